/*
 * Wraps the huge brown mushroom feature so that it places only in the single dimension held in
 * generateDimensions. In any other level it returns false without calling the parent, so nothing
 * is written to the world.
 */
package net.mcreator.thestarvedstalker.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class CadaseFossilFeature extends HugeBrownMushroomFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public CadaseFossilFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the Level behind the WorldGenLevel, so the test is on dimension
		// identity rather than on biome or position.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
