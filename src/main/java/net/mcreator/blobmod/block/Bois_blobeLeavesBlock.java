/*
 * LeavesBlock that takes all its properties from Blocks.f_50050_ and adds nothing else.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class Bois_blobeLeavesBlock extends LeavesBlock {
	public Bois_blobeLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
