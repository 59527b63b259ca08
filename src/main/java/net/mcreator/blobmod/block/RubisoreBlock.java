/*
 * Plain block with no behaviour of its own, copying Blocks.f_49996_'s properties.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RubisoreBlock extends Block {
	public RubisoreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
