// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
		// Forge's, on the builder that BiomeLoadingEvent hands on.
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.get(step.ordinal()); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList()); }
	}
}
