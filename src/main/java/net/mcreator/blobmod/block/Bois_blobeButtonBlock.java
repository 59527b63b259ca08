package net.mcreator.blobmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bois_blobeButtonBlock extends WoodButtonBlock {
	public Bois_blobeButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_));
	}
}
