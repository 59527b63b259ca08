package net.mcreator.blobmod;

import static net.mcreator.blobmod.init.BlobModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, TITANE_ORE::get, "read before the block registry event");
		Host.load();
	}

	@Test
	void startRegistersEverythingUnderBlobMod() {
		assertEquals(List.of(22L, 5L, 5L, 6L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("blob_mod")).count()).toList());
	}

	@SafeVarargs
	static void assertKind(Block counterpart, Class<?> kind, RegistryObject<Block>... blocks) {
		for (RegistryObject<Block> block : blocks) {
			assertEquals(kind, block.get().getClass().getSuperclass(), block.name().toString());
			assertSame(counterpart.f_60439_, block.get().f_60439_, block.name().toString());
		}
	}

	@Test
	void eachBlockIsOfItsKind() {
		assertKind(Blocks.f_49996_, Block.class, BLOBINIUMORE, RUBISORE, AMETHYST_ORE, TITANE_ORE, URANIUM_ORE, RUBIS_R_ORE);
		assertKind(Blocks.f_50075_, Block.class, BLOCBLOBINIUM, AMETHYST_BLOCK, TITANE_BLOCK);
		assertKind(Blocks.f_50069_, Block.class, PIERREBLOB, CAVEBLOCK);
		assertKind(Blocks.f_49999_, RotatedPillarBlock.class, BOIS_BLOBE_LOG);
		assertKind(Blocks.f_50011_, RotatedPillarBlock.class, BOIS_BLOBE_WOOD);
		assertKind(Blocks.f_50705_, Block.class, BOIS_BLOBE_PLANKS);
		assertKind(Blocks.f_50050_, LeavesBlock.class, BOIS_BLOBE_LEAVES);
		assertKind(Blocks.f_50086_, StairBlock.class, BOIS_BLOBE_STAIRS);
		assertKind(Blocks.f_50398_, SlabBlock.class, BOIS_BLOBE_SLAB);
		assertKind(Blocks.f_50132_, FenceBlock.class, BOIS_BLOBE_FENCE);
		assertKind(Blocks.f_50192_, FenceGateBlock.class, BOIS_BLOBE_FENCE_GATE);
		assertKind(Blocks.f_50167_, PressurePlateBlock.class, BOIS_BLOBE_PRESSURE_PLATE);
		assertKind(Blocks.f_50251_, WoodButtonBlock.class, BOIS_BLOBE_BUTTON);
		assertKind(Blocks.f_50142_, Block.class, MONDEMINAGE_PORTAL);
		assertEquals(BOIS_BLOBE_PLANKS.get().m_49966_(), ((StairBlock) BOIS_BLOBE_STAIRS.get()).stateSupplier.get());
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) BOIS_BLOBE_PRESSURE_PLATE.get()).f_55250_);
	}

	@Test
	void eachDaggerIsDrawnAsTheDaggerItemOfItsName() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()));
			assertSame(ForgeRegistries.ITEMS.getValue(id), ((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_(), id.toString());
		}
	}
}
