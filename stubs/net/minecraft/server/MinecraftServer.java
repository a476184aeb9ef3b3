// Stand-in for Minecraft's MinecraftServer: the overworld, the Nether (multi-noise biomes) and the End, made from the world data's dimensions by loadLevel.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.resources.ResourceKey;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ResourceKey<LevelStem>> dimensions = Map.of(Level.f_46428_, LevelStem.f_63971_, Level.f_46429_, LevelStem.f_63972_, Level.f_46430_, LevelStem.f_63973_);
	private final Map<ResourceKey<LevelStem>, LevelStem> stems = new HashMap<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(stems::get);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		dimensions.forEach((dimension, stem) -> stems.put(stem, new LevelStem(new ChunkGenerator(dimension == Level.f_46430_ ? new BiomeSource() {
		} : new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))))));
	}

	/**
	 * Only creates the three levels, where Minecraft's also prepares spawn chunks.
	 */
	public void loadLevel() { dimensions.forEach((dimension, stem) -> levels.put(dimension, new ServerLevel(this, dimension, stems.get(stem).m_63990_()))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public WorldData m_129910_() { return () -> worldGenSettings; }
}
