/*
 * Axis-oriented RotatedPillarBlock that copies the properties of Blocks.f_49999_ and adds nothing.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bois_blobeLogBlock extends RotatedPillarBlock {
	public Bois_blobeLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
