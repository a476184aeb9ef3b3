package net.mcreator.thestarvedstalker;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

// The host's part in the tests: the mod started once through the stand-in loader, fresh levels and server ticks.
final class Host {
	/**
	 * Loaded once for the whole run; every test shares its registries, renderers and server.
	 */
	static final ModLoader LOADER = ModLoader.load();

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(LOADER.server, dimension, null);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LOADER.tickServer();
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		// A box of ±1e7 on every axis covers all positions the tests use.
		return level.m_6443_(type, new AABB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), e -> true);
	}
}
