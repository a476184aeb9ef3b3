/*
 * Checks what the mod's mobs do to a player they touch, and how the intro entity turns into a
 * Famine, each on a fresh f_46428_ level. touchUntil calls the mob's m_6123_ over and over on a
 * new player whose motion starts at (0.5, 0, -0.25). The tests then read the effect, motion or
 * riding that resulted.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thestarvedstalker.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final ServerLevel level = Host.level(Level.f_46428_);

	// a touch takes effect only now and then: touch until it has
	private Player touchUntil(Mob mob, MobEffect effect) {
		Player player = new Player(level);
		player.m_20256_(new Vec3(0.5, 0, -0.25));
		// The loop stops after 20000 calls even if the effect never appears, and the caller's
		// asserts then fail.
		for (int i = 0; i < 20000 && !player.m_21023_(effect); i++)
			mob.m_6123_(player);
		return player;
	}

	@Test
	void famineThrowsAndStarvesOrRidesAndPoisons() {
		Mob famine = FAMINE.get().m_20615_(level);
		Player thrown = touchUntil(famine, MobEffects.f_19612_);
		assertEquals(60, thrown.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(2.0, thrown.m_20184_().f_82480_);
		assertEquals(-0.5, thrown.m_20184_().f_82479_);
		assertSame(thrown, famine.m_5448_());

		// The same famine touches a second, fresh player until f_19614_ appears, which is the case
		// where that player ends up riding it; 20 ticks later the ride is over.
		Player ridden = touchUntil(famine, MobEffects.f_19614_);
		assertSame(famine, ridden.m_20202_());
		Host.tick(20);
		assertNull(ridden.m_20202_());
	}

	@Test
	void hungrejawPoisonsAndRides() {
		Mob hungrejaw = HUNGREJAW.get().m_20615_(level);
		Player player = touchUntil(hungrejaw, MobEffects.f_19614_);
		assertEquals(5, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertSame(hungrejaw, player.m_20202_());
	}

	@Test
	void aggroStalkerTargetsLeapsAndStarves() {
		Mob aggro = THE_STARVED_STALKER_AGGRO.get().m_20615_(level);
		Player player = touchUntil(aggro, MobEffects.f_19612_);
		assertSame(player, aggro.m_5448_());
		// The leap is read from the mob's own motion: z comes out at 0.25, the opposite sign of
		// the player's -0.25.
		assertEquals(3.0, aggro.m_20184_().f_82480_);
		assertEquals(0.25, aggro.m_20184_().f_82481_);
	}

	@Test
	void introPlaysItsSoundsThenBecomesFamineFacingItsWay() {
		FamineIntroEntity intro = FAMINE_INTRO.get().m_20615_(level);
		intro.m_7678_(1, 70, 2, 90, 0);
		intro.m_6518_(level, level.m_6436_(intro.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(intro);

		// After 64 ticks all three sounds have played in this order and the intro is still
		// present; the change to a FamineEntity comes on tick 65.
		Host.tick(64);
		assertEquals(List.of("minecraft:block.beacon.activate", "minecraft:block.beacon.power_select", "thestarvedstalker:famineidle"),
				level.playedSounds.stream().map(sound -> sound.sound().toString()).toList());
		assertFalse(intro.m_213877_());
		assertTrue(Host.entities(level, FamineEntity.class).isEmpty());

		Host.tick(1);
		assertTrue(intro.m_213877_());
		FamineEntity famine = Host.entities(level, FamineEntity.class).get(0);
		// The position and both m_146908_ and f_20883_ carry over from m_7678_(1, 70, 2, 90, 0):
		// its fourth argument, 90, shows up in both.
		assertEquals(List.of(1.0, 70.0, 2.0, 90f, 90f), List.of(famine.m_20185_(), famine.m_20186_(), famine.m_20189_(), famine.m_146908_(), famine.f_20883_));
	}
}
