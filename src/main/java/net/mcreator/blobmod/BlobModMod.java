/*
 * Entry point Forge builds for the blob_mod id. Its constructor takes the mod event bus and hands
 * it the five deferred registers for blocks, items, entities, features and biomes. Their suppliers
 * then run when that bus fires registry events.
 */
package net.mcreator.blobmod;

import net.mcreator.blobmod.init.BlobModModBiomes;
import net.mcreator.blobmod.init.BlobModModBlocks;
import net.mcreator.blobmod.init.BlobModModEntities;
import net.mcreator.blobmod.init.BlobModModFeatures;
import net.mcreator.blobmod.init.BlobModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blob_mod")
public class BlobModMod {
	public BlobModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlobModModBlocks.REGISTRY.register(bus);
		BlobModModItems.REGISTRY.register(bus);
		BlobModModEntities.REGISTRY.register(bus);
		BlobModModFeatures.REGISTRY.register(bus);
		BlobModModBiomes.REGISTRY.register(bus);
	}
}
