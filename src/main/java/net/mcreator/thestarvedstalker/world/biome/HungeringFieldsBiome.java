/*
 * Builds the Hungering Fields biome from two independent parts. PARAMETER_POINTS is a fixed list
 * of climate points that says where the biome can appear. createBiome assembles six colour values,
 * ambient sounds, music and a particle effect into a Biome with no precipitation and empty
 * generation and spawn settings. Callers read the points when placing the biome and call
 * createBiome to get the Biome value itself.
 */
package net.mcreator.thestarvedstalker.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class HungeringFieldsBiome {
	/**
	 * Both points use the same ranges for temperature, humidity, continentalness, erosion and
	 * weirdness and an offset of 0. They differ only in depth, 0.0 in the first and 1.0 in the
	 * second, so the biome matches at both of those depths.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.1F, 0.25F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.1F, 0.25F), 0));

	public static Biome createBiome() {
		// Each sound is looked up by registry name when createBiome runs, so it must be called
		// after those sound events are registered. The mood sound gets the arguments 6000, 8 and
		// 2. The music uses a delay range of 12000 to 24000 ticks and replaces music already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14208249).m_48034_(-13433338).m_48037_(-13433338).m_48040_(-14208249).m_48043_(-15261421).m_48045_(-15261421)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thestarvedstalker:noise")), 6000, 8, 2))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Nothing is added to either builder before it is built, so this biome brings no
		// generation features or mob spawns of its own. Precipitation is set to NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
