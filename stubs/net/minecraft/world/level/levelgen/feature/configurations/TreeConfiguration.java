// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(BlockStateProvider f_68185_, StraightTrunkPlacer f_68190_, BlockStateProvider f_161213_,
		BlobFoliagePlacer f_68189_, TwoLayersFeatureSize f_68191_, boolean f_68193_) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, false);
		}
		public TreeConfigurationBuilder m_68244_() {
			config = new TreeConfiguration(config.f_68185_, config.f_68190_, config.f_161213_, config.f_68189_, config.f_68191_, true);
			return this;
		}
		public TreeConfiguration m_68251_() { return config; }
	}
}
