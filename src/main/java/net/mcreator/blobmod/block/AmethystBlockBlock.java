/*
 * Plain block with no behaviour of its own, copying every property of Blocks.f_50075_.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
