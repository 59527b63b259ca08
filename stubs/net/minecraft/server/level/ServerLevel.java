// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ServerChunkCache chunkSource) {
		super(dimension);
		this.server = server;
		this.chunkSource = chunkSource;
		// Adds itself to the server's map, which Minecraft's constructor does not do.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_142572_() { return server; }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
