// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(Map.copyOf(spawners)); }
	}
}
