/*
 * Plain block with no behaviour of its own, copying the properties of Blocks.f_50075_.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlocblobiniumBlock extends Block {
	public BlocblobiniumBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
