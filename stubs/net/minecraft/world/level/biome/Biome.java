// Stand-in.
package net.minecraft.world.level.biome;

// Keeps spawns and features; climate and colours are the renderer's.
public record Biome(MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeCategory category;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Only a missing category throws here, while the game's builder also rejects missing
		 * weather, temperature, downfall, effects, spawns or generation.
		 */
		public Biome m_47592_() { if (category == null) throw new IllegalStateException(); return new Biome(mobSettings, generationSettings); }
	}
}
