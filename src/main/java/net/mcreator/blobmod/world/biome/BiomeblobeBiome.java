/*
 * Builds one custom biome, in two parts. A fixed climate point states which climate ranges the
 * biome claims. createBiome() puts visual effects, three vegetation placements, one shared default
 * feature set, a single monster spawn entry and the weather values into one Biome. The generation
 * and spawn builders are filled step by step and only turned into settings in the closing builder
 * chain, so every addition has to happen before that return statement.
 */
package net.mcreator.blobmod.world.biome;

import java.util.List;

import net.mcreator.blobmod.init.BlobModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BiomeblobeBiome {
	/**
	 * The constructor takes one range per climate axis in this order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness. The last argument, 0L, is the offset. Five axes
	 * get a low/high pair, but depth is built from the single value 0f by a different factory.
	 * Widening a pair lets this biome win more climate points against its neighbours.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.50156647f, -0.16823314f), 0L);

	public static Biome createBiome() {
		// All six effect builder calls receive the same packed colour value, -16738048. Changing
		// only one of them makes that effect differ from the rest.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16738048)
				.m_48034_(-16738048).m_48037_(-16738048).m_48040_(-16738048).m_48043_(-16738048)
				.m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's log and leaf blocks. StraightTrunkPlacer(7, 2, 0) gives a base
		// height of 7 plus up to 2 and up to 0 extra blocks, so trunks are 7 to 9 tall.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement makes one attempt
		// per chunk, spread inside the chunk, and SurfaceWaterDepthFilter with 0 drops spots
		// covered by water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blob_mod:tree_biomeblobe",
						FeatureUtils.m_206488_("blob_mod:tree_biomeblobe", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(BlobModModBlocks.BOIS_BLOBE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(BlobModModBlocks.BOIS_BLOBE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere, so the density only ever switches between those two counts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blob_mod:grass_biomeblobe", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each kept with a 1 in 32 chance, give an expected 4 / 32 = 0.125 flower
		// patches per chunk. Raising the rarity value makes flowers even scarcer.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blob_mod:flower_biomeblobe", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds a shared default feature set to the same builder, after the three custom vegetal
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weight of 20 sets how often this entry is picked against other monster entries. The
		// minimum and maximum group sizes are both 4, so every spawned group has exactly four
		// mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4));
		// Sets rain and category NONE, passes the two 0.5 values, then builds the spawn and
		// generation settings collected above into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
