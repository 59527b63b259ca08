package net.mcreator.blobmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The daggers that the thrown dagger entities supply, under the same names as their entities.
 */
public class BlobModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blob_mod");
	public static final RegistryObject<Item> BLOBINIUMDAGUELANCANTE = REGISTRY.register("blobiniumdaguelancante", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBISDAGUELANCANTE = REGISTRY.register("rubisdaguelancante", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AMETHYSTDAGUELANCABLE = REGISTRY.register("amethystdaguelancable", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DAGUEENTITANELANCABLE = REGISTRY.register("dagueentitanelancable", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUMDAGUELANCABLE = REGISTRY.register("uraniumdaguelancable", () -> new Item(new Item.Properties()));
}
