// Stand-in host: does the game's part for blob_mod (loads it, posts its events, starts a server).
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.datafixers.util.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Host {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeGenerationSettings> LOADED_BIOMES = new LinkedHashMap<>();
	private static Path root;

	// Once per JVM: mods.toml, the @Mod class, the subscribers, the registry and renderer events.
	public static void load() throws Exception {
		if (root != null)
			return;
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI());
		root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		// Plains here has no spawns or features of its own, unlike the game's.
		BIOMES.register(new ResourceLocation("plains"), new Biome(null, new BiomeGenerationSettings(Map.of())));
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(RENDERERS);
	}

	// A new server: biomes loaded, then the overworld (multi-noise), the nether and the mod's dimensions.
	public static MinecraftServer startServer() throws Exception {
		load();
		for (ResourceLocation name : BIOMES.getKeys()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(BIOMES.getValue(name).m_47536_());
			LOADED_BIOMES.put(name, FORGE_BUS.post(new BiomeLoadingEvent(name, generation)).getGeneration().m_47831_());
		}
		MinecraftServer server = new MinecraftServer();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L),
				new Holder<>(BIOMES.getValue(new ResourceLocation("plains"))));
		// The overworld's source lists plains alone, at one climate point, while the game's lists
		// many biomes.
		new ServerLevel(server, Level.f_46428_, new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains))))));
		new ServerLevel(server, Level.f_46429_, null);
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).toList()) {
			String id = file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "");
			new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)), null);
		}
		FORGE_BUS.post(new ServerStartingEvent(server));
		return server;
	}

	// Places a feature where the block stood, as the chunk generator does; gives the block left there.
	public static Block place(Holder<PlacedFeature> feature, ServerLevel level, Block on) {
		WorldGenLevel world = new WorldGenLevel(level);
		BlockPos pos = new BlockPos(3, 12, -7);
		world.m_7731_(pos, on.m_49966_(), 2);
		feature.m_203334_().f_191775_().m_203334_().m_65385_(world, pos);
		return world.m_8055_(pos).m_60734_();
	}
}
