/*
 * Registers the single blob_mod biome and, when a server starts, appends it to the multi-noise
 * parameter list of the f_46428_ level. Registration must have given BIOMEBLOBE a holder before
 * that handler runs.
 */
package net.mcreator.blobmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.blobmod.world.biome.BiomeblobeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlobModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blob_mod");
	public static final RegistryObject<Biome> BIOMEBLOBE = REGISTRY.register("biomeblobe", BiomeblobeBiome::createBiome);

	// Adds biomeblobe to the overworld's biomes; META-INF/accesstransformer.cfg opens the field.
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// Any other kind of biome source has no such list and is left unchanged.
		if (event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into an ArrayList so it can grow; the new pair goes last, e.g. at index 1
			// when one entry was there before.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() returns an Optional, and get() throws if BIOMEBLOBE has no holder yet.
			parameters.add(Pair.of(BiomeblobeBiome.PARAMETER_POINT, BIOMEBLOBE.getHolder().get()));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
