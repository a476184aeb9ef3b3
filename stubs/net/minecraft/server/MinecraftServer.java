// Stand-in for Minecraft's MinecraftServer: the overworld, the Nether (multi-noise biomes) and the End.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.resources.ResourceKey;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			BiomeSource source = dimension == Level.f_46430_ ? new BiomeSource() {
			} : new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
			levels.put(dimension, new ServerLevel(this, dimension, new ChunkGenerator(source)));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
