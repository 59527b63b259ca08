/*
 * Plain block with no behaviour of its own, copying the properties of Blocks.f_50705_.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Bois_blobePlanksBlock extends Block {
	public Bois_blobePlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
