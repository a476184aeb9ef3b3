// Stand-in for Minecraft's LevelStem: a dimension's generator.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator m_63990_) {
	private static final ResourceKey<?> LEVEL_STEM = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(LEVEL_STEM, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> f_63972_ = ResourceKey.m_135785_(LEVEL_STEM, new ResourceLocation("the_nether"));
	public static final ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(LEVEL_STEM, new ResourceLocation("the_end"));
}
