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
			EntityType.Builder.<BlobiniumdaguelancanteEntity>m_20704_(BlobiniumdaguelancanteEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RubisdaguelancanteEntity>> RUBISDAGUELANCANTE = register("rubisdaguelancante",
			EntityType.Builder.<RubisdaguelancanteEntity>m_20704_(RubisdaguelancanteEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AmethystdaguelancableEntity>> AMETHYSTDAGUELANCABLE = register("amethystdaguelancable",
			EntityType.Builder.<AmethystdaguelancableEntity>m_20704_(AmethystdaguelancableEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DagueentitanelancableEntity>> DAGUEENTITANELANCABLE = register("dagueentitanelancable",
			EntityType.Builder.<DagueentitanelancableEntity>m_20704_(DagueentitanelancableEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<UraniumdaguelancableEntity>> URANIUMDAGUELANCABLE = register("uraniumdaguelancable",
			EntityType.Builder.<UraniumdaguelancableEntity>m_20704_(UraniumdaguelancableEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20699_(0.5f, 0.5f).m_20712_(id));
	}
}
