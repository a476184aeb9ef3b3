/*
 * JUnit tests that drive registered blocks and items directly against a server level from Host and
 * assert the outcomes. They cover the timed change of two soil blocks, slab harvesting and drop
 * counts, the effect the prism item applies on a hit, the sai's selected-only procedure and the
 * sound each music disc plays. Every block test works at the one fixed pos.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlocks.*;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.BLOODSTONE_SAI;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.CHASE_THEME;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.CHASE_THEME_LEGACY;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.CHASE_THEME_OLD;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.FAMINE_THEME_DISC;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.PRISM_OF_HUNGER;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * JUnit 5 creates a new test instance per method by default, so this field is fetched from
	 * Host.level again for each test.
	 */
	private final ServerLevel level = Host.level(Level.f_46429_);
	private final BlockPos pos = new BlockPos(0, 40, 0);

	@Test
	void hungeringSoilsTurnToWaterAndLava100TicksAfterPlacing() {
		// Each soil runs at the same pos, so the second starts from whatever block the first left
		// there. Map.of guarantees no iteration order, so either soil may be checked first.
		Map.of(MOIST_HUNGERING_SOIL, Blocks.f_49990_, CRISP_HUNGERING_SOIL, Blocks.f_49991_).forEach((soil, fluid) -> {
			level.m_7731_(pos, soil.get().m_49966_(), 3);
			// Ticking 99 and then 1 puts the first assertion on the last tick before the change
			// and the second exactly at tick 100.
			Host.tick(99);
			assertSame(soil.get(), level.m_8055_(pos).m_60734_());
			Host.tick(1);
			assertSame(fluid, level.m_8055_(pos).m_60734_());
			level.m_7731_(pos, soil.get().m_49966_(), 3);
			// Replacing the soil before any tick passes checks that the swapped-in HUNGERING_SOIL
			// does not take the pending change. After a full 100 ticks, the block must still be
			// HUNGERING_SOIL.
			level.m_7731_(pos, HUNGERING_SOIL.get().m_49966_(), 3);
			Host.tick(100);
			assertSame(HUNGERING_SOIL.get(), level.m_8055_(pos).m_60734_());
		});
	}

	@Test
	void slabsNeedAPickaxeAndADoubleSlabDropsTwo() {
		Item sai = BLOODSTONE_SAI.get();
		// Built from the sai's own tier via m_43314_, so the sai and the pickaxe differ only in
		// item class. The harvest results then show that the tool kind, not the tier, decides.
		Item pickaxe = new PickaxeItem(((TieredItem) sai).m_43314_(), 1, -2.8f, new Item.Properties());
		for (RegistryObject<Block> slab : List.of(PUTRESTONE_SLAB, CADASITE_BRICK_SLAB,
				SMOOTH_CADASITE_SLAB, PUTRESTONE_BRICK_SLAB,
				CRACKED_PUTRESTONE_BRICK_SLAB, COBBLED_PUTRESTONE_SLAB)) {
			BlockState single = slab.get().m_49966_();
			Player player = new Player(level);
			// Checked three times: with nothing in slot 0 of the list f_35974_, then with the sai
			// there, then with the pickaxe. Only the pickaxe may harvest, and the slab id is used
			// as the failure message.
			assertFalse(slab.get().canHarvestBlock(single, level, pos, player), slab.getId().toString());
			player.m_150109_().f_35974_.set(0, new ItemStack(sai));
			assertFalse(slab.get().canHarvestBlock(single, level, pos, player), slab.getId().toString());
			player.m_150109_().f_35974_.set(0, new ItemStack(pickaxe));
			assertTrue(slab.get().canHarvestBlock(single, level, pos, player), slab.getId().toString());

			for (SlabType type : SlabType.values()) {
				// Each SlabType is applied to the base state with m_61124_. The first drop must be
				// the slab's own item, with count 2 for DOUBLE and 1 for each other type.
				List<ItemStack> drops = slab.get().m_7381_(single.m_61124_(SlabBlock.f_56353_, type), new LootContext.Builder(level));
				assertSame(slab.get().m_5456_(), drops.get(0).m_41720_());
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).m_41613_());
			}
		}
	}

	@Test
	void prismOfHungerStarvesTheAttacker() {
		Item prism = PRISM_OF_HUNGER.get();
		Player attacker = new Player(level), target = new Player(level);
		// After the hit, only the attacker holds f_19612_, with m_19564_ at 1 and m_19557_ at 60;
		// the target must have none.
		prism.m_7579_(new ItemStack(prism), target, attacker);
		assertEquals(1, attacker.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(60, attacker.m_21124_(MobEffects.f_19612_).m_19557_());
		assertFalse(target.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void bloodstoneSaiRegeneratesOnlyWhileSelected() {
		Item sai = BLOODSTONE_SAI.get();
		Player holder = new Player(level), carrier = new Player(level);
		// 500 ticks for each player: the holder is always selected in slot 0 and the carrier never
		// selected in slot 4. Only the holder's path reaches BloodstoneSaiToolInHandTickProcedure.
		for (int tick = 0; tick < 500; tick++) {
			sai.m_6883_(new ItemStack(sai), level, holder, 0, true);
			sai.m_6883_(new ItemStack(sai), level, carrier, 4, false);
		}
		assertTrue(holder.m_21023_(MobEffects.f_19605_));
		assertFalse(carrier.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void eachMusicDiscPlaysItsRegisteredSound() {
		// Each disc is cast to RecordItem and must return the very same sound object from
		// m_43051_, compared by identity.
		Map.of(CHASE_THEME, CHASETHEMEDISC, CHASE_THEME_OLD,
				CHASETHEMEOLD, CHASE_THEME_LEGACY, CHASETHEMELEGACY,
				FAMINE_THEME_DISC, FAMINETHEMEDISC)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString()));
	}
}
