/*
 * Checks what loading the mod through Host.LOADER leaves behind. That covers the mod object and
 * the number of entries each registry holds in the thestarvedstalker namespace. It also covers the
 * creative tab, the spawn eggs, and the attributes, placement and renderers recorded for the mod's
 * entity types, block entities and particle type.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities.*;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thestarvedstalker.init.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loaderStartsTheModAndFillsEveryRegistry() {
		assertInstanceOf(ThestarvedstalkerMod.class, Host.LOADER.mod);
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 34, ForgeRegistries.ITEMS, 51, ForgeRegistries.ENTITY_TYPES, 6,
				ForgeRegistries.BLOCK_ENTITY_TYPES, 3, ForgeRegistries.SOUND_EVENTS, 22, ForgeRegistries.FEATURES, 5, ForgeRegistries.PARTICLE_TYPES, 1,
				ForgeRegistries.BIOMES, 1);
		// Only keys in the thestarvedstalker namespace are counted, so entries from other
		// namespaces in the same registry don't change the total; the registry name labels a
		// failing count.
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("thestarvedstalker")).count(), registry.getRegistryName().toString()));
		assertEquals(STARVED_TOOTH.get(), ThestarvedstalkerModTabs.TAB_STARVED_STALKER.m_6976_().m_41720_());
		assertFalse(ThestarvedstalkerModTabs.TAB_STARVED_STALKER.hasSearchBar());

		// Five eggs are paired with their types; THE_STARVED_STALKER_AGGRO has no egg, yet the
		// loop below still checks it.
		Map.of(THE_STARVED_STALKER_SPAWN_EGG, THE_STARVED_STALKER, HUNGREJAW_SPAWN_EGG, HUNGREJAW, FAMINE_SPAWN_EGG, FAMINE, FAMINE_INTRO_SPAWN_EGG,
				FAMINE_INTRO, PUTRID_FANGS_SPAWN_EGG, PUTRID_FANGS).forEach((egg, type) -> assertEquals(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
		for (RegistryObject<?> type : List.of(THE_STARVED_STALKER, THE_STARVED_STALKER_AGGRO, HUNGREJAW, FAMINE, FAMINE_INTRO, PUTRID_FANGS)) {
			// Each of the six types needs a positive f_22276_ value in the attribute map the
			// loader filled, and an entry in its entity renderer map.
			assertTrue(Host.LOADER.attributes.get(type.get()).m_22245_(Attributes.f_22276_) > 0, type.getId().toString());
			assertTrue(Host.LOADER.entityRenderers.containsKey(type.get()), type.getId().toString());
		}
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(THE_STARVED_STALKER.get()));
		for (RegistryObject<?> type : List.of(ThestarvedstalkerModBlockEntities.BLOOD_ALTAR, ThestarvedstalkerModBlockEntities.FAMINE_TROPHY,
				ThestarvedstalkerModBlockEntities.STARVED_STALKER_PLUSH))
			assertTrue(Host.LOADER.blockEntityRenderers.containsKey(type.get()), type.getId().toString());
		assertTrue(Host.LOADER.particleProviders.containsKey(ThestarvedstalkerModParticleTypes.CADASED_BONE_PARTICLE.get()));
	}
}
