/*
 * FenceBlock that takes all its properties from Blocks.f_50132_ and adds nothing.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class Bois_blobeFenceBlock extends FenceBlock {
	public Bois_blobeFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}
