/*
 * Plain block with no behaviour of its own, copying the properties of Blocks.f_50069_.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PierreblobBlock extends Block {
	public PierreblobBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
