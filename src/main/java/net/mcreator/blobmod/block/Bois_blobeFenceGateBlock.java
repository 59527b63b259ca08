/*
 * FenceGateBlock that takes all its properties from Blocks.f_50192_ and adds nothing else.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class Bois_blobeFenceGateBlock extends FenceGateBlock {
	public Bois_blobeFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50192_));
	}
}
