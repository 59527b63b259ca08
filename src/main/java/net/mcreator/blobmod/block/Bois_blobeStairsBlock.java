/*
 * Stair block whose base state is the default state of BOIS_BLOBE_PLANKS. That state is read
 * through a lambda, so building the stairs does not need the planks registered yet. Its properties
 * come from Blocks.f_50086_.
 */
package net.mcreator.blobmod.block;

import net.mcreator.blobmod.init.BlobModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Bois_blobeStairsBlock extends StairBlock {
	public Bois_blobeStairsBlock() {
		super(() -> BlobModModBlocks.BOIS_BLOBE_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50086_));
	}
}
