/*
 * Mod entry point. Its constructor attaches the instance to the Forge event bus, registers the
 * mod's eight deferred registries on the mod event bus and starts GeckoLib. It also keeps one
 * static, thread-safe queue of delayed server actions. queueServerWork adds an action with a tick
 * count. At the end phase of each server tick, every count drops by one, and the actions whose
 * count reaches exactly zero are run and then removed.
 */
package net.mcreator.thestarvedstalker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBiomes;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlockEntities;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlocks;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModFeatures;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModParticleTypes;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModSounds;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("thestarvedstalker")
public class ThestarvedstalkerMod {
	public ThestarvedstalkerMod() {
		// Registering the instance is what lets the non-static @SubscribeEvent tick method receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThestarvedstalkerModTabs.load();

		ThestarvedstalkerModSounds.REGISTRY.register(bus);
		ThestarvedstalkerModBlocks.REGISTRY.register(bus);
		ThestarvedstalkerModItems.REGISTRY.register(bus);
		ThestarvedstalkerModEntities.REGISTRY.register(bus);
		ThestarvedstalkerModBlockEntities.REGISTRY.register(bus);
		ThestarvedstalkerModFeatures.REGISTRY.register(bus);
		ThestarvedstalkerModParticleTypes.REGISTRY.register(bus);
		ThestarvedstalkerModBiomes.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the count is changed in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only delays of 1 or more ever fire, because the count is lowered before the zero check. For
	 * example, a delay of 3 runs the action at the end of the third server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the countdown pass, so work that
			// an action queues is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after their actions have run.
			workQueue.removeAll(actions);
		}
	}
}
