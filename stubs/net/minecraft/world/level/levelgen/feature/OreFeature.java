// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	// Tries the origin alone: the first matching target sets its ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Never reads size, unlike the game's ore feature, which spreads a vein of up to that many
		// blocks.
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
			if (target.f_161032_().m_7715_(level.m_8055_(context.m_159777_())))
				return level.m_7731_(context.m_159777_(), target.f_161033_(), 2);
		}
		return false;
	}
}
