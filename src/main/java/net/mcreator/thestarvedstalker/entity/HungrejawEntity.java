/*
 * GeckoLib mob that passes itself and the touching player to
 * HungrejawPlayerCollidesWithThisEntityProcedure on each player touch, after the base Monster
 * handling. getTexture reports a fixed name, createAttributes builds its values, and it sets up no
 * animation controllers and no spawn placement.
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.mcreator.thestarvedstalker.procedures.HungrejawPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HungrejawEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Builds the entity for a spawn message via the registered HUNGREJAW type, without reading the
	 * packet.
	 */
	public HungrejawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestarvedstalkerModEntities.HUNGREJAW.get(), world);
	}

	public HungrejawEntity(EntityType<HungrejawEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same constant for every instance; no field or state affects it.
	 */
	public String getTexture() {
		return "hungrejaw";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike FamineEntity's procedure, this one is not passed the level, only the two
		// entities.
		HungrejawPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only five overrides: no f_22278_ value is set here, so that attribute is left to the
		// Mob.m_21552_ base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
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
