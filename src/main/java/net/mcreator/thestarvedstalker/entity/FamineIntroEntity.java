/*
 * GeckoLib mob whose only custom behaviour is a hook on initial spawn. m_6518_ lets the base class
 * finish, then hands the world, the entity's current position and itself to
 * FamineIntroOnInitialEntitySpawnProcedure. createAttributes sets four of its six overrides to 0
 * and f_22276_ to 1024, and no animation controllers are registered.
 */
package net.mcreator.thestarvedstalker.entity;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.mcreator.thestarvedstalker.procedures.FamineIntroOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FamineIntroEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Serves spawn messages by delegating to the registered FAMINE_INTRO type; the packet contents
	 * are not used.
	 */
	public FamineIntroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestarvedstalkerModEntities.FAMINE_INTRO.get(), world);
	}

	public FamineIntroEntity(EntityType<FamineIntroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so base spawn setup is complete before the procedure sees the entity.
		// Its result is stored and returned unchanged, so nothing the procedure does can replace
		// the group data passed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is read through m_20185_, m_20186_ and m_20189_ at call time, which is
		// wherever super left the entity.
		FamineIntroOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on the Mob.m_21552_ base. f_22279_, f_22284_ and f_22281_ are 0, f_22277_
		// is 16 and f_22278_ is 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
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
