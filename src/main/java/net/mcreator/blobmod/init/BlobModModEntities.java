/*
 * Declares five blob_mod projectile entity types on one deferred register, each built lazily by
 * the private register helper when registry events fire. Every id equals an item name in
 * BlobModModItems. The test relies on that to pair each entity with the item it shows, so renaming
 * one side alone breaks it.
 */
package net.mcreator.blobmod.init;

import net.mcreator.blobmod.entity.AmethystdaguelancableEntity;
import net.mcreator.blobmod.entity.BlobiniumdaguelancanteEntity;
import net.mcreator.blobmod.entity.DagueentitanelancableEntity;
import net.mcreator.blobmod.entity.RubisdaguelancanteEntity;
import net.mcreator.blobmod.entity.UraniumdaguelancableEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlobModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "blob_mod");
	public static final RegistryObject<EntityType<BlobiniumdaguelancanteEntity>> BLOBINIUMDAGUELANCANTE = register("blobiniumdaguelancante",
			BlobiniumdaguelancanteEntity::new);
	public static final RegistryObject<EntityType<RubisdaguelancanteEntity>> RUBISDAGUELANCANTE = register("rubisdaguelancante", RubisdaguelancanteEntity::new);
	public static final RegistryObject<EntityType<AmethystdaguelancableEntity>> AMETHYSTDAGUELANCABLE = register("amethystdaguelancable",
			AmethystdaguelancableEntity::new);
	public static final RegistryObject<EntityType<DagueentitanelancableEntity>> DAGUEENTITANELANCABLE = register("dagueentitanelancable",
			DagueentitanelancableEntity::new);
	public static final RegistryObject<EntityType<UraniumdaguelancableEntity>> URANIUMDAGUELANCABLE = register("uraniumdaguelancable",
			UraniumdaguelancableEntity::new);

	/**
	 * Takes the bare id; DeferredRegister adds the blob_mod namespace from REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		// Each type gets MobCategory.MISC and 0.5f, 0.5f for m_20699_, and the bare id, e.g.
		// "rubisdaguelancante", is also passed as the string to m_20712_.
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(id));
	}
}
