/*
 * Client-only subscriber on the mod event bus that tells the particle engine how to render the
 * particle type registered in ThestarvedstalkerModParticleTypes.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.client.particle.CadasedBoneParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ThestarvedstalkerModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This handler fires after registries are filled, so get() returns the registered type.
		// CadasedBoneParticleParticle::provider supplies the factory that builds each particle
		// instance.
		event.register(ThestarvedstalkerModParticleTypes.CADASED_BONE_PARTICLE.get(), CadasedBoneParticleParticle::provider);
	}

}
