/*
 * spawns() counts how many calls to SpawnPlacements.m_217074_ come back true for
 * THE_STARVED_STALKER, each a NATURAL spawn at SPOT (100, 64, 100) with a new random. Each test
 * builds levels that differ in one thing and compares their counts: dimension, m_8615_ value, a
 * block overhead, biome or a nearby entity. add() places an entity at SPOT's y and z, so its x
 * alone sets the distance.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

// The rule is a chance: each case counts how often it lets the stalker spawn over many tries.
class SpawnRuleTest {
	private static final BlockPos SPOT = new BlockPos(100, 64, 100);

	private static int spawns(ServerLevel level, int tries) {
		int spawns = 0;
		for (int i = 0; i < tries; i++)
			if (SpawnPlacements.m_217074_(THE_STARVED_STALKER.get(), level, MobSpawnType.NATURAL, SPOT, RandomSource.m_216327_()))
				spawns++;
		return spawns;
	}

	private static void add(ServerLevel level, Entity entity, double x) {
		entity.m_7678_(x, 64, 100, 0, 0);
		level.m_7967_(entity);
	}

	@Test
	void neverWithAnotherStalkerInTheBoxAroundTheSpot() {
		// A fourth key, thestarvedstalker:other under the dimension registry, joins the three
		// Level keys.
		ResourceKey<Level> other = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("thestarvedstalker:other"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, other)) {
			ServerLevel calm = Host.level(dimension);
			// A stalker at x 1101 is 1001 blocks from SPOT and still lets spawns through, while
			// one at 1099, 999 blocks off, blocks every try, so the box edge lies between those
			// two distances.
			add(calm, THE_STARVED_STALKER.get().m_20615_(calm), 1101);
			assertTrue(spawns(calm, 3000) > 0, dimension.toString());
			for (var type : List.of(THE_STARVED_STALKER, THE_STARVED_STALKER_AGGRO)) {
				ServerLevel hunted = Host.level(dimension);
				add(hunted, type.get().m_20615_(hunted), 1099);
				assertEquals(0, spawns(hunted, 3000), dimension + " " + type.getId());
			}
		}
	}

	@Test
	void neverInTheEndWhileTheDragonLives() {
		ServerLevel end = Host.level(Level.f_46430_);
		// The dragon stands 900 blocks from SPOT along x.
		add(end, new EnderDragon(null, end), -800);
		assertEquals(0, spawns(end, 3000));
	}

	@Test
	void netherHungeringFieldsTriplesTheChance() {
		ServerLevel nether = Host.level(Level.f_46429_);
		int elsewhere = spawns(nether, 4000);
		nether.biome = ThestarvedstalkerModBiomes.HUNGERING_FIELDS.getHolder().get();
		int fields = spawns(nether, 4000);
		// The two windows centre on 400 and 1200 of 4000 tries, about 10% and 30%, which is the
		// threefold rise.
		assertTrue(elsewhere > 250 && elsewhere < 550, "elsewhere " + elsewhere);
		assertTrue(fields > 1000 && fields < 1400, "fields " + fields);
	}

	@Test
	void overworldFavoursTheOpenSkyAndTheNight() {
		ServerLevel night = Host.level(Level.f_46428_), day = Host.level(Level.f_46428_), roofed = Host.level(Level.f_46428_);
		night.m_8615_(18000);
		day.m_8615_(1000);
		roofed.m_8615_(18000);
		roofed.m_7731_(SPOT.m_7918_(0, 5, 0), Blocks.f_49990_.m_49966_(), 3);
		int underNight = spawns(night, 20000), underDay = spawns(day, 20000), underRoof = spawns(roofed, 20000);
		assertTrue(underNight > underDay && underDay > underRoof, underNight + " > " + underDay + " > " + underRoof);
	}
}
