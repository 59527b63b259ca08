// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
		public Builder() {}
		// Forge's start for BiomeLoadingEvent: the biome's own features.
		public Builder(BiomeGenerationSettings settings) { settings.m_47818_().forEach((step, list) -> features.put(step, new ArrayList<>(list))); }
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(Map.copyOf(features)); }
	}
}
