/*
 * Registers six entity types under the thestarvedstalker namespace and handles two mod-bus events
 * for them. Each field goes through register, which returns a RegistryObject whose EntityType is
 * only built when the deferred register fires. During common setup, each entity class's init runs
 * as queued work. During attribute creation, each registered type is paired with the attributes
 * its class supplies. The event handlers call get() on the fields, so the register must have run
 * before either event.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.entity.FamineEntity;
import net.mcreator.thestarvedstalker.entity.FamineIntroEntity;
import net.mcreator.thestarvedstalker.entity.HungrejawEntity;
import net.mcreator.thestarvedstalker.entity.PutridFangsEntity;
import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerAggroEntity;
import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThestarvedstalkerModEntities {
	/**
	 * Every type added here gets an id of the form thestarvedstalker:<name>, using the string
	 * passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thestarvedstalker");
	/**
	 * The entries share the same builder settings except where noted. The velocity updates and
	 * update interval of 3 control how the server syncs the entity to clients.
	 * setCustomClientFactory gives the client a constructor for building the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<TheStarvedStalkerEntity>> THE_STARVED_STALKER = register("the_starved_stalker",
			EntityType.Builder.<TheStarvedStalkerEntity>m_20704_(TheStarvedStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheStarvedStalkerEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<TheStarvedStalkerAggroEntity>> THE_STARVED_STALKER_AGGRO = register("the_starved_stalker_aggro",
			EntityType.Builder
					.<TheStarvedStalkerAggroEntity>m_20704_(TheStarvedStalkerAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheStarvedStalkerAggroEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * Unlike the other entries, HUNGREJAW has a tracking range of 16 instead of 10000 and omits
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HungrejawEntity>> HUNGREJAW = register("hungrejaw",
			EntityType.Builder.<HungrejawEntity>m_20704_(HungrejawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(HungrejawEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FamineEntity>> FAMINE = register("famine",
			EntityType.Builder.<FamineEntity>m_20704_(FamineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(FamineEntity::new).m_20719_().m_20699_(0.85f, 5.2f));
	public static final RegistryObject<EntityType<FamineIntroEntity>> FAMINE_INTRO = register("famine_intro",
			EntityType.Builder.<FamineIntroEntity>m_20704_(FamineIntroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(FamineIntroEntity::new).m_20719_().m_20699_(0.9f, 5.2f));
	public static final RegistryObject<EntityType<PutridFangsEntity>> PUTRID_FANGS = register("putrid_fangs",
			EntityType.Builder.<PutridFangsEntity>m_20704_(PutridFangsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PutridFangsEntity::new).m_20719_().m_20699_(1.2f, 0.8f));

	/**
	 * The builder is captured in the lambda and m_20712_ is called with the same registryname
	 * inside the supplier. This defers building the type until registration, so the name given to
	 * the builder always matches the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the init calls are
		// queued to run synchronously afterwards, in the order listed.
		event.enqueueWork(() -> {
			TheStarvedStalkerEntity.init();
			TheStarvedStalkerAggroEntity.init();
			HungrejawEntity.init();
			FamineEntity.init();
			FamineIntroEntity.init();
			PutridFangsEntity.init();
		});
	}

	/**
	 * Each type registered above gets one put here. A type added to the register should also get a
	 * matching entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and put takes the result of calling m_22265_ on it.
		event.put(THE_STARVED_STALKER.get(), TheStarvedStalkerEntity.createAttributes().m_22265_());
		event.put(THE_STARVED_STALKER_AGGRO.get(), TheStarvedStalkerAggroEntity.createAttributes().m_22265_());
		event.put(HUNGREJAW.get(), HungrejawEntity.createAttributes().m_22265_());
		event.put(FAMINE.get(), FamineEntity.createAttributes().m_22265_());
		event.put(FAMINE_INTRO.get(), FamineIntroEntity.createAttributes().m_22265_());
		event.put(PUTRID_FANGS.get(), PutridFangsEntity.createAttributes().m_22265_());
	}
}
