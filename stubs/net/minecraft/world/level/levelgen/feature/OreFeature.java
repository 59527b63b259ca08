// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// Only the origin is tried: the first target whose rule test matches the block there gets its ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
			if (target.f_161032_().m_7715_(level.m_8055_(pos)))
				return level.m_7731_(pos, target.f_161033_(), 2);
		}
		return false;
	}
}
