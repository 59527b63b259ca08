/*
 * Portal block that moves a server player between the f_46428_ level and the blob_mod:mondeminage
 * level, keeping x, y and z. The MONDEMINAGE key declared here is the one the test compares levels
 * against.
 */
package net.mcreator.blobmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MondeminagePortalBlock extends Block {
	/**
	 * Compared by value with each level's key, so it must match the id the mondeminage level is
	 * created under.
	 */
	public static final ResourceKey<Level> MONDEMINAGE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blob_mod:mondeminage"));

	public MondeminagePortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}

	// Takes a player to mondeminage at the same position, or back to the overworld from there.
	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// A non-server level or an entity that is not a ServerPlayer makes this a no-op.
		if (level instanceof ServerLevel serverLevel && entity instanceof ServerPlayer player) {
			ResourceKey<Level> target = MONDEMINAGE.equals(level.m_46472_()) ? Level.f_46428_ : MONDEMINAGE;
			ServerLevel targetLevel = serverLevel.m_142572_().m_129880_(target);
			// When the server has no such level, m_129880_ gives null and the player stays put;
			// the test removes mondeminage to check this.
			if (targetLevel != null)
				player.m_8999_(targetLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
