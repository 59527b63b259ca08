// Stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (int step = 0; step < f_47828_.size(); step++)
			f_47828_.get(step).addAll(original.m_47818_().get(step));
	}
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return f_47828_.get(step.ordinal()); }
}
