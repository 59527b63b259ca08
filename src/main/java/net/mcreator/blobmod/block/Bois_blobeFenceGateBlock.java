package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bois_blobeFenceGateBlock extends FenceGateBlock {
	public Bois_blobeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_));
	}
}
