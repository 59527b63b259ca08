/*
 * Five plain items with default properties on one deferred register. They are named exactly like
 * the entity types in BlobModModEntities, so each projectile shows its same-named item.
 */
package net.mcreator.blobmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlobModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blob_mod");
	public static final RegistryObject<Item> BLOBINIUMDAGUELANCANTE = register("blobiniumdaguelancante");
	public static final RegistryObject<Item> RUBISDAGUELANCANTE = register("rubisdaguelancante");
	public static final RegistryObject<Item> AMETHYSTDAGUELANCABLE = register("amethystdaguelancable");
	public static final RegistryObject<Item> DAGUEENTITANELANCABLE = register("dagueentitanelancable");
	public static final RegistryObject<Item> URANIUMDAGUELANCABLE = register("uraniumdaguelancable");

	private static RegistryObject<Item> register(String name) {
		// A new Item is made only when the supplier runs at registration, and each call makes a
		// fresh instance.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
