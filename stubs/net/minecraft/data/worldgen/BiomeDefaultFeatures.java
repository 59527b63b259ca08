// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	// The game's carvers and lakes are not part of the stand-in.
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
