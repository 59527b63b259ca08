/*
 * Registers the mod's ore features and inserts their placed forms into biome generation. The six
 * Feature entries are built lazily from each ore class's static feature() factory. The biome hook,
 * by contrast, reads each class's PLACED_FEATURE field directly, so those fields must already be
 * set by the time biomes load.
 */
package net.mcreator.blobmod.init;

import java.util.List;

import net.mcreator.blobmod.world.features.ores.AmethystOreFeature;
import net.mcreator.blobmod.world.features.ores.BlobiniumoreFeature;
import net.mcreator.blobmod.world.features.ores.Rubis_rOreFeature;
import net.mcreator.blobmod.world.features.ores.RubisoreFeature;
import net.mcreator.blobmod.world.features.ores.TitaneOreFeature;
import net.mcreator.blobmod.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the Forge event bus, which is where BiomeLoadingEvent is
 * posted; the REGISTRY below is not attached by this annotation and needs the mod bus to run.
 */
@Mod.EventBusSubscriber
public class BlobModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blob_mod");
	/**
	 * The method reference serves as the supplier, so feature() runs only when the feature
	 * registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLOBINIUMORE = REGISTRY.register("blobiniumore", BlobiniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBISORE = REGISTRY.register("rubisore", RubisoreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBIS_R_ORE = REGISTRY.register("rubis_r_ore", Rubis_rOreFeature::feature);

	// Every biome lists every ore; each ore's own dimension check decides where it generates.
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome as it loads and appends all six entries to that biome's
		// UNDERGROUND_ORES step. List.of throws on a null element, so a PLACED_FEATURE that is
		// still null makes this handler fail instead of skipping that ore.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(BlobiniumoreFeature.PLACED_FEATURE, RubisoreFeature.PLACED_FEATURE,
				AmethystOreFeature.PLACED_FEATURE, TitaneOreFeature.PLACED_FEATURE, UraniumOreFeature.PLACED_FEATURE, Rubis_rOreFeature.PLACED_FEATURE));
	}
}
