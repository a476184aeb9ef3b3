/*
 * Adds the HUNGERING_FIELDS biome to an existing multi-noise biome source just before the server
 * starts. REGISTRY creates the biome from HungeringFieldsBiome::createBiome. onServerAboutToStart
 * then looks up the stem under key f_63972_, appends one entry per
 * HungeringFieldsBiome.PARAMETER_POINTS paired with the biome's holder, and installs the enlarged
 * parameter list. A missing stem, or a biome source of any other kind, leaves the world as it was.
 */
package net.mcreator.thestarvedstalker.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thestarvedstalker.world.biome.HungeringFieldsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThestarvedstalkerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "thestarvedstalker");
	public static final RegistryObject<Biome> HUNGERING_FIELDS = REGISTRY.register("hungering_fields", HungeringFieldsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem nether = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63972_);
		// the parameters field is widened by META-INF/accesstransformer.cfg
		if (nether != null && nether.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries into a new ArrayList, so points can be appended without
			// changing the list held by the old ParameterList. Each run of this handler appends to
			// whatever list the source holds at that time.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder().get() needs the biome to be registered by now; an empty Optional would
			// throw here.
			for (Climate.ParameterPoint point : HungeringFieldsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, HUNGERING_FIELDS.getHolder().get()));
			// The new ParameterList keeps the existing entries first, followed by the added points
			// in PARAMETER_POINTS order.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
