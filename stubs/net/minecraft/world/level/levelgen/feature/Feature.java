// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	protected Feature(Object codec) {}
	/**
	 * Throws unless a subclass overrides it, so f_65760_ places nothing here, unlike the game,
	 * where each feature implements this.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { throw new UnsupportedOperationException(); }
}
