/*
 * Registers world-generation features under the thestarvedstalker namespace with a deferred
 * register. Each entry passes a supplier that the register calls during registration. The soil and
 * ore entries use a static feature factory method, while the fossil entries call the
 * CadaseFossilFeature constructor directly.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.world.features.CadaseFossilFeature;
import net.mcreator.thestarvedstalker.world.features.ores.BloodstoneOreFeature;
import net.mcreator.thestarvedstalker.world.features.ores.CadasedSoilFeature;
import net.mcreator.thestarvedstalker.world.features.ores.CadasiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThestarvedstalkerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thestarvedstalker");
	public static final RegistryObject<Feature<?>> CADASED_SOIL = REGISTRY.register("cadased_soil", CadasedSoilFeature::feature);
	public static final RegistryObject<Feature<?>> CADASITE_ORE = REGISTRY.register("cadasite_ore", CadasiteOreFeature::feature);
	/**
	 * Both cadased_fossil and cadase_fossil use CadaseFossilFeature::new. Because each supplier is
	 * called when its entry is registered, the two ids get separate instances of the same class.
	 */
	public static final RegistryObject<Feature<?>> CADASED_FOSSIL = REGISTRY.register("cadased_fossil", CadaseFossilFeature::new);
	public static final RegistryObject<Feature<?>> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CADASE_FOSSIL = REGISTRY.register("cadase_fossil", CadaseFossilFeature::new);
}
