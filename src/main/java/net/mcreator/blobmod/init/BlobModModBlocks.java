/*
 * Declares the mod's blocks for Forge's block registry under the blob_mod namespace. Each static
 * field pairs a registry name with a supplier that builds its block class. No block is constructed
 * when this class loads; construction happens only once the register is attached to the mod event
 * bus and the block registry event runs. The resulting RegistryObject fields are the handles other
 * code uses to reach each block, and calling get() on one before that event has run fails.
 */
package net.mcreator.blobmod.init;

import net.mcreator.blobmod.block.AmethystBlockBlock;
import net.mcreator.blobmod.block.AmethystOreBlock;
import net.mcreator.blobmod.block.BlobiniumoreBlock;
import net.mcreator.blobmod.block.BlocblobiniumBlock;
import net.mcreator.blobmod.block.Bois_blobeButtonBlock;
import net.mcreator.blobmod.block.Bois_blobeFenceBlock;
import net.mcreator.blobmod.block.Bois_blobeFenceGateBlock;
import net.mcreator.blobmod.block.Bois_blobeLeavesBlock;
import net.mcreator.blobmod.block.Bois_blobeLogBlock;
import net.mcreator.blobmod.block.Bois_blobePlanksBlock;
import net.mcreator.blobmod.block.Bois_blobePressurePlateBlock;
import net.mcreator.blobmod.block.Bois_blobeSlabBlock;
import net.mcreator.blobmod.block.Bois_blobeStairsBlock;
import net.mcreator.blobmod.block.Bois_blobeWoodBlock;
import net.mcreator.blobmod.block.CaveblockBlock;
import net.mcreator.blobmod.block.MondeminagePortalBlock;
import net.mcreator.blobmod.block.PierreblobBlock;
import net.mcreator.blobmod.block.Rubis_rOreBlock;
import net.mcreator.blobmod.block.RubisoreBlock;
import net.mcreator.blobmod.block.TitaneBlockBlock;
import net.mcreator.blobmod.block.TitaneOreBlock;
import net.mcreator.blobmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlobModModBlocks {
	/**
	 * Every name given to this register must be unique and use only valid resource-path
	 * characters, since a repeated name makes register throw. Each entry's full id is the
	 * namespace plus its name, for example blob_mod:titane_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blob_mod");
	/**
	 * Each supplier runs once, during registration, so every block is a single shared instance.
	 * Entries are queued in field order because static initializers run from top to bottom.
	 */
	public static final RegistryObject<Block> BLOBINIUMORE = REGISTRY.register("blobiniumore", () -> new BlobiniumoreBlock());
	public static final RegistryObject<Block> RUBISORE = REGISTRY.register("rubisore", () -> new RubisoreBlock());
	public static final RegistryObject<Block> BLOCBLOBINIUM = REGISTRY.register("blocblobinium", () -> new BlocblobiniumBlock());
	/**
	 * These ids cannot clash with vanilla blocks of the same path, because blob_mod:amethyst_block
	 * and minecraft:amethyst_block are different resource locations.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", () -> new TitaneOreBlock());
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", () -> new TitaneBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_WOOD = REGISTRY.register("bois_blobe_wood", () -> new Bois_blobeWoodBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_LOG = REGISTRY.register("bois_blobe_log", () -> new Bois_blobeLogBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_PLANKS = REGISTRY.register("bois_blobe_planks", () -> new Bois_blobePlanksBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_LEAVES = REGISTRY.register("bois_blobe_leaves", () -> new Bois_blobeLeavesBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_STAIRS = REGISTRY.register("bois_blobe_stairs", () -> new Bois_blobeStairsBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_SLAB = REGISTRY.register("bois_blobe_slab", () -> new Bois_blobeSlabBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_FENCE = REGISTRY.register("bois_blobe_fence", () -> new Bois_blobeFenceBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_FENCE_GATE = REGISTRY.register("bois_blobe_fence_gate", () -> new Bois_blobeFenceGateBlock());
	/**
	 * The line break changes nothing: this registers the same way as the single-line entries.
	 */
	public static final RegistryObject<Block> BOIS_BLOBE_PRESSURE_PLATE = REGISTRY.register("bois_blobe_pressure_plate",
			() -> new Bois_blobePressurePlateBlock());
	public static final RegistryObject<Block> BOIS_BLOBE_BUTTON = REGISTRY.register("bois_blobe_button", () -> new Bois_blobeButtonBlock());
	public static final RegistryObject<Block> PIERREBLOB = REGISTRY.register("pierreblob", () -> new PierreblobBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> MONDEMINAGE_PORTAL = REGISTRY.register("mondeminage_portal", () -> new MondeminagePortalBlock());
	/**
	 * Adding a block only takes another field in this pattern, with a name not used above.
	 */
	public static final RegistryObject<Block> RUBIS_R_ORE = REGISTRY.register("rubis_r_ore", () -> new Rubis_rOreBlock());
}
