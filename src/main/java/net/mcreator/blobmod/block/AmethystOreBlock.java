/*
 * Plain block with no behaviour of its own, copying the properties of Blocks.f_49996_.
 */
package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
