/*
 * Wooden button (WoodButtonBlock) that takes all its properties from Blocks.f_50251_ and adds
 * nothing.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class Bois_blobeButtonBlock extends WoodButtonBlock {
	public Bois_blobeButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_));
	}
}
