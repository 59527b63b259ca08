/*
 * SlabBlock that takes all its properties from Blocks.f_50192_'s neighbour Blocks.f_50398_ and
 * adds nothing.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class Bois_blobeSlabBlock extends SlabBlock {
	public Bois_blobeSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
	}
}
