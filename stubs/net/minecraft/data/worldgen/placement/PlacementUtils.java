// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Object f_195352_ = new Heightmap(), f_195354_ = new Heightmap(), f_195355_ = new Heightmap();
	/**
	 * Ignores id and registers nothing, unlike Minecraft's version.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		return new Holder<>(new PlacedFeature(feature, List.copyOf(modifiers)));
	}
	public static Object m_206493_(Block block) { return new SurvivesFilter(block); }
	private static class Heightmap {}
	private record SurvivesFilter(Block block) {}
}
