/*
 * JUnit 5 checks of the whole mod. They cover registry counts, block kinds and copied properties,
 * and that each projectile is drawn as its same-named item. They also check that ores replace only
 * f_50069_ in their dimensions, that biomes list the six ores, that server start inserts
 * biomeblobe, and that the portal works both ways. Host.load runs once for the class, and most
 * tests start a server through Host first.
 */
package net.mcreator.blobmod;

import static net.mcreator.blobmod.block.MondeminagePortalBlock.MONDEMINAGE;
import static net.mcreator.blobmod.init.BlobModModBlocks.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.mcreator.blobmod.init.BlobModModBiomes;
import net.mcreator.blobmod.world.biome.BiomeblobeBiome;
import net.mcreator.blobmod.world.features.ores.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class BlobModModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void startRegistersEverythingUnderBlobMod() {
		// Expected counts of blob_mod ids in list order: 22 blocks, 5 items, 5 entity types, 6
		// features, 1 biome.
		assertEquals(List.of(22L, 5L, 5L, 6L, 1L), List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("blob_mod")).count()).toList());
	}

	@SafeVarargs
	static void assertKind(Block counterpart, Class<?> kind, RegistryObject<Block>... blocks) {
		for (RegistryObject<Block> block : blocks) {
			// The superclass is checked because each mod block is its own subclass of the kind,
			// e.g. Bois_blobeLogBlock extends RotatedPillarBlock.
			assertEquals(kind, block.get().getClass().getSuperclass(), block.name().toString());
			// The block must hold the very same f_60439_ object as the counterpart it copied
			// properties from.
			assertSame(counterpart.f_60439_, block.get().f_60439_);
		}
	}

	@Test
	void eachBlockIsOfItsKind() {
		assertKind(f_49996_, Block.class, BLOBINIUMORE, RUBISORE, AMETHYST_ORE, TITANE_ORE, URANIUM_ORE, RUBIS_R_ORE);
		assertKind(f_50075_, Block.class, BLOCBLOBINIUM, AMETHYST_BLOCK, TITANE_BLOCK);
		assertKind(f_50069_, Block.class, PIERREBLOB, CAVEBLOCK);
		assertKind(f_49999_, RotatedPillarBlock.class, BOIS_BLOBE_LOG);
		assertKind(f_50011_, RotatedPillarBlock.class, BOIS_BLOBE_WOOD);
		assertKind(f_50705_, Block.class, BOIS_BLOBE_PLANKS);
		assertKind(f_50050_, LeavesBlock.class, BOIS_BLOBE_LEAVES);
		assertKind(f_50086_, StairBlock.class, BOIS_BLOBE_STAIRS);
		assertKind(f_50398_, SlabBlock.class, BOIS_BLOBE_SLAB);
		assertKind(f_50132_, FenceBlock.class, BOIS_BLOBE_FENCE);
		assertKind(f_50192_, FenceGateBlock.class, BOIS_BLOBE_FENCE_GATE);
		assertKind(f_50167_, PressurePlateBlock.class, BOIS_BLOBE_PRESSURE_PLATE);
		assertKind(f_50251_, WoodButtonBlock.class, BOIS_BLOBE_BUTTON);
		assertKind(f_50142_, Block.class, MONDEMINAGE_PORTAL);
		// The stairs' lazy supplier must resolve to the planks' default state.
		assertEquals(BOIS_BLOBE_PLANKS.get().m_49966_(), ((StairBlock) BOIS_BLOBE_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void eachDaggerIsDrawnAsTheDaggerItemOfItsName() {
		// Every entity id in the registry is checked, so each type needs a renderer provider and
		// an item of the same id.
		for (ResourceLocation id : ENTITIES.getKeys()) {
			EntityType<?> type = ENTITIES.getValue(id);
			assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.providers.get(type).m_174009_(null));
			assertSame(ITEMS.getValue(id), ((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_());
		}
	}

	/**
	 * Order matters because the biome test compares these lists with equals; each field is
	 * non-null only after its feature() ran during load.
	 */
	static List<Holder<PlacedFeature>> ores() {
		return List.of(BlobiniumoreFeature.PLACED_FEATURE, RubisoreFeature.PLACED_FEATURE, AmethystOreFeature.PLACED_FEATURE,
				TitaneOreFeature.PLACED_FEATURE, UraniumOreFeature.PLACED_FEATURE, Rubis_rOreFeature.PLACED_FEATURE);
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheirDimensions() throws Exception {
		MinecraftServer server = Host.startServer();
		for (Holder<PlacedFeature> ore : ores()) {
			// The ore block is found by the feature's own id, so a feature registered as
			// blob_mod:x needs a block blob_mod:x.
			Block block = BLOCKS.getValue(FEATURES.getKey(ore.m_203334_().f_191775_().m_203334_().f_65377_()));
			// Expected for each ore: f_50069_ in f_46428_ becomes the ore, and in mondeminage too
			// except for the Rubis_r ore. f_46429_ never changes, and f_50705_ is never replaced.
			assertEquals(block, Host.place(ore, server.m_129880_(f_46428_), f_50069_));
			assertEquals(block == RUBIS_R_ORE.get() ? f_50069_ : block, Host.place(ore, server.m_129880_(MONDEMINAGE), f_50069_));
			assertEquals(f_50069_, Host.place(ore, server.m_129880_(f_46429_), f_50069_));
			assertEquals(f_50705_, Host.place(ore, server.m_129880_(f_46428_), f_50705_));
		}
	}

	@Test
	void everyLoadedBiomeListsTheSixOres() throws Exception {
		Host.startServer();
		// Exactly two biomes are loaded, and each must list the six ores in ores() order.
		assertEquals(2, Host.LOADED_BIOMES.size());
		Host.LOADED_BIOMES.values().forEach(biome -> assertEquals(ores(), biome.m_47818_().get(Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void serverStartAddsBiomeblobeToTheOverworld() throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.startServer().m_129880_(f_46428_).m_7726_().m_8481_().m_62218_();
		// Index 1 holds the new pair because one entry preceded it in this setup.
		assertEquals(Pair.of(BiomeblobeBiome.PARAMETER_POINT, BlobModModBiomes.BIOMEBLOBE.getHolder().get()), source.f_48435_.m_186850_().get(1));
		Biome biome = BlobModModBiomes.BIOMEBLOBE.get();
		Object tree = biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(new TreeConfiguration(BlockStateProvider.m_191384_(BOIS_BLOBE_LOG.get().m_49966_()),
				BlockStateProvider.m_191384_(BOIS_BLOBE_LEAVES.get().m_49966_())), tree);
		// One monster spawn entry: f_20526_ with weight 20 and group size 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4)), biome.m_47518_().m_151798_(MobCategory.MONSTER));
	}

	@Test
	void portalLeadsToMondeminageAndBack() throws Exception {
		MinecraftServer server = Host.startServer();
		ServerPlayer player = new ServerPlayer(server.m_129880_(f_46428_));
		player.m_6034_(5, 64, -2);
		Block portal = MONDEMINAGE_PORTAL.get();
		// Trace: from f_46428_ at 5, 64, -2 the first pass lands in mondeminage at 5.0, 64.0,
		// -2.0, and the second returns to f_46428_.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
		assertEquals(List.of(MONDEMINAGE, 5.0, 64.0, -2.0), List.of(player.f_19853_.m_46472_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
		assertEquals(f_46428_, player.f_19853_.m_46472_());
		// With mondeminage removed, m_129880_ gives null and the portal leaves the player in
		// place.
		server.levels.remove(MONDEMINAGE);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
		assertEquals(f_46428_, player.f_19853_.m_46472_());
	}
}
