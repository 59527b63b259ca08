// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();
		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47828_.add(new ArrayList<>());
		}
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47828_.stream().map(List::copyOf).toList()); }
	}
}
