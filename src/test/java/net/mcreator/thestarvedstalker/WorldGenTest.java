/*
 * Runs the mod's ore veins and fossil features on fresh levels of three dimensions and checks
 * where they take effect. It then reads a dimension's biome source to see where hungering_fields
 * is listed. placeVein fills a 3x3x3 target cube around ORIGIN (8, 30, 8), places the vein and
 * scans the 5x5x5 cube around it, so any write beyond the target cube shows up.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thestarvedstalker.world.biome.HungeringFieldsBiome;
import net.mcreator.thestarvedstalker.world.features.CadaseFossilFeature;
import net.mcreator.thestarvedstalker.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(8, 30, 8);

	// places the vein in a 3x3x3 cube of its target block and answers how many ore blocks it left; nothing outside the cube changes
	private static int placeVein(ResourceKey<Level> dimension, Holder<? extends ConfiguredFeature<?, ?>> vein, Block target, Block ore) {
		ServerLevel level = Host.level(dimension);
		for (int i = 0; i < 27; i++)
			level.m_7731_(ORIGIN.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), target.m_49966_(), 2);
		boolean placed = vein.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), ORIGIN);
		int ores = 0;
		for (int i = 0; i < 125; i++) {
			// Same decoding with 5 per axis: i = 0 is (-2, -2, -2), i = 62 is the centre and i =
			// 124 is (2, 2, 2).
			int x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2;
			Block block = level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_();
			// Inside the target cube, where the largest offset is at most 1, a block must be the
			// ore or the untouched target; outside it, the block must be f_50016_, which no step
			// here writes.
			assertTrue(Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 1 ? block == ore || block == target : block == Blocks.f_50016_);
			ores += block == ore ? 1 : 0;
		}
		// The feature's own result must agree with the scan: true exactly when some ore was left.
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void oreVeinsReplaceTheirTargetOnlyInTheNether() {
		assertTrue(placeVein(Level.f_46429_, BloodstoneOreFeature.CONFIGURED_FEATURE, PUTRESTONE.get(), BLOODSTONE_ORE.get()) > 0);
		assertTrue(placeVein(Level.f_46429_, CadasiteOreFeature.CONFIGURED_FEATURE, PUTRESTONE.get(), CADASITE_ORE.get()) > 0);
		assertTrue(placeVein(Level.f_46429_, CadasedSoilFeature.CONFIGURED_FEATURE, HUNGERING_SOIL.get(), CADASED_SOIL.get()) > 0);
		// The same veins on f_46428_ and f_46430_ levels must leave no ore at all, even with their
		// target blocks in place.
		assertEquals(0, placeVein(Level.f_46428_, BloodstoneOreFeature.CONFIGURED_FEATURE, PUTRESTONE.get(), BLOODSTONE_ORE.get()));
		assertEquals(0, placeVein(Level.f_46430_, CadasiteOreFeature.CONFIGURED_FEATURE, PUTRESTONE.get(), CADASITE_ORE.get()));
		assertEquals(0, placeVein(Level.f_46428_, CadasedSoilFeature.CONFIGURED_FEATURE, HUNGERING_SOIL.get(), CADASED_SOIL.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothFossilFeaturesPlaceOnlyInTheNether() {
		Block bone = CADASED_BONE_BLOCK.get();
		// Both providers give the bone block, so anything a fossil places at ORIGIN is that block.
		HugeMushroomFeatureConfiguration config = new HugeMushroomFeatureConfiguration(BlockStateProvider.m_191382_(bone), BlockStateProvider.m_191382_(bone), 1);
		for (String name : List.of("thestarvedstalker:cadased_fossil", "thestarvedstalker:cadase_fossil")) {
			Feature<HugeMushroomFeatureConfiguration> fossil = (Feature<HugeMushroomFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(name));
			assertInstanceOf(CadaseFossilFeature.class, fossil);
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_, Level.f_46429_)) {
				ServerLevel level = Host.level(dimension);
				boolean placed = fossil.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), ORIGIN, config));
				assertEquals(dimension == Level.f_46429_, placed, name + " in " + dimension);
				assertEquals(placed ? bone : Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
			}
		}
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes(ResourceKey<Level> dimension) {
		// The cast to MultiNoiseBiomeSource throws if the dimension's source is of another kind;
		// each pair joins a parameter point with its biome holder.
		return ((MultiNoiseBiomeSource) Host.LOADER.server.m_129880_(dimension).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void hungeringFieldsJoinsOnlyTheNetherAtItsParameterPoints() {
		// List equality also checks order and count, so the f_46429_ list holds exactly
		// HungeringFieldsBiome.PARAMETER_POINTS and, with the next line, no other biome.
		assertEquals(HungeringFieldsBiome.PARAMETER_POINTS, biomes(Level.f_46429_).stream().map(Pair::getFirst).toList());
		assertTrue(biomes(Level.f_46429_).stream().allMatch(entry -> entry.getSecond().m_203373_(new ResourceLocation("thestarvedstalker:hungering_fields"))));
		assertTrue(biomes(Level.f_46428_).isEmpty());
	}
}
