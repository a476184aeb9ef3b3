/*
 * GeckoLib mob with no custom behaviour beyond its data: a fixed texture name, an attribute set
 * and two constructors. One constructor serves spawn messages through the registered PUTRID_FANGS
 * type. It overrides no player-touch or spawn hook and registers no animation controllers.
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PutridFangsEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PutridFangsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestarvedstalkerModEntities.PUTRID_FANGS.get(), world);
	}

	public PutridFangsEntity(EntityType<PutridFangsEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Constant for every instance, with no dependence on state.
		return "putrism";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides, with f_22278_ left to the base builder as in HungrejawEntity. Here
		// f_22279_ is 0.25 against 0.3 there, and f_22276_ is 30 against 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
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
