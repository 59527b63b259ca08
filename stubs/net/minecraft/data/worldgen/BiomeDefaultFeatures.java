// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	/**
	 * Empty here; Minecraft's version adds features to the builder.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
