package net.mcreator.blobmod;

import static net.mcreator.blobmod.init.BlobModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.mcreator.blobmod.block.MondeminagePortalBlock;
import net.mcreator.blobmod.init.BlobModModBiomes;
import net.mcreator.blobmod.world.biome.BiomeblobeBiome;
import net.mcreator.blobmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	static Block place(Holder<? extends ConfiguredFeature<?, ?>> ore, ServerLevel level, Block on) {
		WorldGenLevel world = new WorldGenLevel(level);
		BlockPos pos = new BlockPos(3, 12, -7);
		world.m_7731_(pos, on.m_49966_(), 2);
		boolean set = ore.m_203334_().m_65385_(world, pos);
		assertEquals(set, world.m_8055_(pos).m_60734_() != on);
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheirDimensions() throws Exception {
		MinecraftServer server = Host.startServer();
		Map<Block, Holder<? extends ConfiguredFeature<?, ?>>> ores = Map.of(BLOBINIUMORE.get(), BlobiniumoreFeature.CONFIGURED_FEATURE,
				RUBISORE.get(), RubisoreFeature.CONFIGURED_FEATURE, AMETHYST_ORE.get(), AmethystOreFeature.CONFIGURED_FEATURE,
				TITANE_ORE.get(), TitaneOreFeature.CONFIGURED_FEATURE, URANIUM_ORE.get(), UraniumOreFeature.CONFIGURED_FEATURE,
				RUBIS_R_ORE.get(), Rubis_rOreFeature.CONFIGURED_FEATURE);
		ores.forEach((ore, feature) -> {
			assertEquals(ore, place(feature, server.m_129880_(Level.f_46428_), Blocks.f_50069_));
			assertEquals(ore == RUBIS_R_ORE.get() ? Blocks.f_50069_ : ore, place(feature, server.m_129880_(MondeminagePortalBlock.MONDEMINAGE), Blocks.f_50069_));
			assertEquals(Blocks.f_50069_, place(feature, server.m_129880_(Level.f_46429_), Blocks.f_50069_));
			assertEquals(Blocks.f_50493_, place(feature, server.m_129880_(Level.f_46428_), Blocks.f_50493_));
		});
	}

	@Test
	void everyLoadedBiomeListsTheSixOres() throws Exception {
		Host.startServer();
		assertEquals(2, Host.LOADED_BIOMES.size());
		Host.LOADED_BIOMES.values().forEach(biome -> assertEquals(List.of(BlobiniumoreFeature.PLACED_FEATURE, RubisoreFeature.PLACED_FEATURE,
				AmethystOreFeature.PLACED_FEATURE, TitaneOreFeature.PLACED_FEATURE, UraniumOreFeature.PLACED_FEATURE, Rubis_rOreFeature.PLACED_FEATURE),
				biome.m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal())));
	}

	@Test
	void serverStartAddsBiomeblobeToTheOverworld() throws Exception {
		MinecraftServer server = Host.startServer();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		assertEquals(Pair.of(BiomeblobeBiome.PARAMETER_POINT, BlobModModBiomes.BIOMEBLOBE.getHolder().get()), source.f_48435_.m_186850_().get(1));
		Biome biome = BlobModModBiomes.BIOMEBLOBE.get();
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(BlockStateProvider.m_191384_(BOIS_BLOBE_LOG.get().m_49966_()), tree.f_68185_());
		assertEquals(BlockStateProvider.m_191384_(BOIS_BLOBE_LEAVES.get().m_49966_()), tree.f_161213_());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4)), biome.m_47518_().m_151798_(MobCategory.MONSTER));
	}

	@Test
	void portalLeadsToMondeminageAndBack() throws Exception {
		MinecraftServer server = Host.startServer();
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_6034_(5, 64, -2);
		Block portal = MONDEMINAGE_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
		assertEquals(List.of(MondeminagePortalBlock.MONDEMINAGE, 5.0, 64.0, -2.0), List.of(player.f_19853_.m_46472_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		server.levels.remove(MondeminagePortalBlock.MONDEMINAGE);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
