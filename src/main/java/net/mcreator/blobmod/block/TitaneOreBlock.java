/*
 * Plain block with no behaviour of its own, copying Blocks.f_49996_'s properties.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TitaneOreBlock extends Block {
	public TitaneOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
