/*
 * Hostile GeckoLib mob that runs FaminePlayerCollidesWithThisEntityProcedure each time a player
 * touches it, after the base Monster handling. The packet constructor lets a spawn message build
 * it through the registered FAMINE type. createAttributes supplies its values, and the animation
 * hooks register no controllers.
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.mcreator.thestarvedstalker.procedures.FaminePlayerCollidesWithThisEntityProcedure;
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

public class FamineEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Used when the entity is built from a spawn message. The packet itself is not read, and
	 * FAMINE must already be registered for get() to return a type.
	 */
	public FamineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestarvedstalkerModEntities.FAMINE.get(), world);
	}

	public FamineEntity(EntityType<FamineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super, so the base reaction to the touch has already happened. The procedure
		// receives the level field f_19853_, this entity and the touching player.
		FaminePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this, sourceentity);
	}

	/**
	 * Empty, so this entity sets up no spawn placement, unlike TheStarvedStalkerEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base builder and overrides six attributes. Compared with
		// TheStarvedStalkerEntity, f_22276_ is 400 against 100 and f_22281_ is 15 against 8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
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
