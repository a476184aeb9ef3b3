// Stand-in for Minecraft's HugeBrownMushroomFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeBrownMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) { super(codec); }

	/**
	 * Writes a 4 to 6 block stem and a full square cap (radius 2 gives 5 by 5) with no room check,
	 * always returning true; Minecraft checks space, rounds corners and can fail.
	 */
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		HugeMushroomFeatureConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = 4 + random.m_188503_(3);
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.f_67741_().m_213972_(random, origin.m_7918_(0, y, 0)), 3);
		for (int x = -config.f_67742_(); x <= config.f_67742_(); x++)
			for (int z = -config.f_67742_(); z <= config.f_67742_(); z++)
				level.m_7731_(origin.m_7918_(x, height, z), config.f_67740_().m_213972_(random, origin.m_7918_(x, height, z)), 3);
		return true;
	}
}
