/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity triggers it; its properties come from
 * Blocks.f_50167_.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class Bois_blobePressurePlateBlock extends PressurePlateBlock {
	public Bois_blobePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_));
	}
}
