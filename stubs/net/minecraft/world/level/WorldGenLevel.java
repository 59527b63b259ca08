// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public class WorldGenLevel {
	private final ServerLevel level;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public WorldGenLevel(ServerLevel level) { this.level = level; }
	public ServerLevel m_6018_() { return level; }
	/**
	 * A position never set gives null here, while every position in the game's world holds a block
	 * state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
