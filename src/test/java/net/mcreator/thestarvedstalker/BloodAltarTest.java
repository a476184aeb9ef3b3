/*
 * Runs the blood altar ritual with a fresh level, player and altar spot (3, 64, 5) for each test
 * instance. rightClickAltar puts BLOOD_ALTAR's m_49966_ state at that spot, calls its m_6227_ with
 * the chosen hand, then ticks the shared server through Host. prisms() counts the PRISM_OF_HUNGER
 * stacks left in the player's inventory.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlocks.*;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.PRISM_OF_HUNGER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thestarvedstalker.entity.FamineIntroEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class BloodAltarTest {
	private final ServerLevel level = Host.level(Level.f_46428_);
	private final BlockPos altar = new BlockPos(3, 64, 5);
	private final Player player = new Player(level);

	private void rightClickAltar(InteractionHand hand, int ticks) {
		level.m_7731_(altar, BLOOD_ALTAR.get().m_49966_(), 3);
		level.m_8055_(altar).m_60734_().m_6227_(level.m_8055_(altar), level, altar, player, hand, null);
		Host.tick(ticks);
	}

	private int prisms() {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == PRISM_OF_HUNGER.get(), 0, null);
	}

	@ParameterizedTest
	@EnumSource(InteractionHand.class)
	void prismInEitherHandStartsTheRitualAndIsTaken(InteractionHand hand) {
		(hand == InteractionHand.MAIN_HAND ? player.m_150109_().f_35974_ : player.m_150109_().f_35976_).set(0,
				new ItemStack(PRISM_OF_HUNGER.get()));
		// The spare prism in slot 7 shows that only one prism is used: two go in and one is
		// expected to remain.
		player.m_150109_().f_35974_.set(7, new ItemStack(PRISM_OF_HUNGER.get()));
		// 29 ticks is one short of the ritual firing, so nothing may have spawned yet.
		rightClickAltar(hand, 29);
		assertEquals(1, prisms());
		assertTrue(Host.entities(level, FamineIntroEntity.class).isEmpty());

		Host.tick(1);
		List<LightningBolt> bolts = Host.entities(level, LightningBolt.class);
		assertEquals(9, bolts.size());
		// All nine bolts stand at the altar block's centre: x 3 + 0.5, y 64, z 5 + 0.5.
		bolts.forEach(bolt -> assertEquals(List.of(3.5, 64.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_())));
		List<Double> ink = level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123765_).map(ServerLevel.SentParticles::y).toList();
		assertEquals(21, ink.size());
		// The 21st particle, the explosion sound and the intro entity all sit at y 74, ten blocks
		// above the altar.
		assertEquals(74.0, ink.get(20));
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().toString().equals("minecraft:entity.generic.explode") && s.y() == 74));
		Entity intro = Host.entities(level, FamineIntroEntity.class).get(0);
		assertEquals(List.of(3.0, 74.0, 5.0), List.of(intro.m_20185_(), intro.m_20186_(), intro.m_20189_()));
	}

	@Test
	void withoutThePrismNothingHappens() {
		// Slot 0 stays empty here and the prism sits in slot 3, so the click has no prism in hand;
		// 30 ticks reaches the point where the ritual would have fired.
		player.m_150109_().f_35974_.set(3, new ItemStack(PRISM_OF_HUNGER.get()));
		rightClickAltar(InteractionHand.MAIN_HAND, 30);
		assertEquals(1, prisms());
		assertTrue(Host.entities(level, Entity.class).isEmpty());
		assertTrue(level.sentParticles.isEmpty());
		assertTrue(level.playedSounds.isEmpty());
	}
}
