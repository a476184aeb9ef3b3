/*
 * GeckoLib mob whose distinct part is natural spawning; it has no touch or spawn hooks of its own.
 * init registers a ground spawn placement for the THE_STARVED_STALKER type and leaves the
 * yes-or-no decision to TheStarvedStalkerNaturalEntitySpawningConditionProcedure. createAttributes
 * supplies its values, and no animation controllers are registered.
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.mcreator.thestarvedstalker.procedures.TheStarvedStalkerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TheStarvedStalkerEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Spawn-message constructor; resolves the registered THE_STARVED_STALKER type and does not
	 * read the packet.
	 */
	public TheStarvedStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestarvedstalkerModEntities.THE_STARVED_STALKER.get(), world);
	}

	public TheStarvedStalkerEntity(EntityType<TheStarvedStalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after the entity type is registered, because get() is called here. The
		// predicate ignores entityType, reason and random, and passes the level plus the three int
		// components of pos to the procedure. That procedure's boolean alone decides whether a
		// placement is allowed.
		SpawnPlacements.m_21754_(ThestarvedstalkerModEntities.THE_STARVED_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheStarvedStalkerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on the Mob.m_21552_ base. TheStarvedStalkerAggroEntity uses the same
		// f_22276_, f_22284_ and f_22278_ values but raises f_22279_, f_22281_ and f_22277_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
