/*
 * Declares the mod's one custom particle type in a Forge DeferredRegister under the
 * "thestarvedstalker" namespace.
 */
package net.mcreator.thestarvedstalker.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestarvedstalkerModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"thestarvedstalker");

	/**
	 * The false argument is the vanilla override-limiter flag of ParticleType, left off. The
	 * client-side provider for this type is attached in ThestarvedstalkerModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> CADASED_BONE_PARTICLE = REGISTRY.register("cadased_bone_particle",
			() -> new SimpleParticleType(false));
}
