/*
 * Axis-oriented RotatedPillarBlock that copies the properties of Blocks.f_50011_ and adds nothing.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bois_blobeWoodBlock extends RotatedPillarBlock {
	public Bois_blobeWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
