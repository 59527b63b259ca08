// Starts blob_mod in the stand-in host and prints what its code registered and does.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.blobmod.init.BlobModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

/**
 * Starts one server and prints five things in order. First, every block, item, entity, feature and
 * biome registered under the blob_mod namespace. Second, the renderer and item each entity type
 * gets. Third, what each underground ore of plains leaves on two blocks in every level. Fourth,
 * the overworld biome parameter list. Fifth, where a player ends up after two passes through the
 * portal. Nothing is asserted, so the printed lines are the result.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = Host.startServer();
		// Only ids whose namespace is blob_mod are printed, so base-game entries in the same
		// registries are skipped.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES))
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("blob_mod"))
					System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
		// Both the renderer and the entity are made with null arguments; the item name comes from
		// casting the new entity to ItemSupplier.
		Host.RENDERERS.providers.forEach((type, renderer) -> System.out.println(ENTITIES.getKey(type) + " is drawn by "
				+ renderer.m_174009_(null).getClass().getSimpleName() + " as " + ITEMS.getKey(((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_())));
		// Each ore is tried on both blocks in every level, so N ores and L levels give 2·N·L
		// lines; Objects.toString prints "nothing" when the resulting block has no registry key.
		for (Holder<PlacedFeature> ore : Host.LOADED_BIOMES.get(new ResourceLocation("plains")).m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES))
			for (ServerLevel level : server.levels.values())
				for (Block block : List.of(Blocks.f_50069_, Blocks.f_50705_))
					System.out.println("plains lists " + FEATURES.getKey(ore.m_203334_().f_191775_().m_203334_().f_65377_()) + ", placed on "
							+ (block == Blocks.f_50069_ ? "stone" : "planks") + " in " + level.m_46472_().m_135782_() + " sets "
							+ Objects.toString(BLOCKS.getKey(Host.place(ore, level, block)), "nothing"));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_()
				.forEach(p -> System.out.println("overworld biome " + BIOMES.getKey(p.getSecond().m_203334_()) + " at " + p.getFirst()));
		player.m_6034_(8, 70, -3);
		Block portal = BlobModModBlocks.MONDEMINAGE_PORTAL.get();
		// The portal keeps x, y and z, so with a mondeminage level present the first pass should
		// end in mondeminage at 8.0 70.0 -3.0 and the second back in f_46428_ at the same spot.
		for (int step = 0; step < 2; step++) {
			System.out.print("player steps into the portal in " + player.f_19853_.m_46472_().m_135782_());
			// pos is null here, which is harmless because the portal's m_7892_ never reads it.
			portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
			System.out.println(", ends in " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		}
	}
}
