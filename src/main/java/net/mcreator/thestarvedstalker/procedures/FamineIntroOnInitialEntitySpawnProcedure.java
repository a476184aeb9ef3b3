/*
 * Plays a timed intro at a spawn point, then replaces the spawning entity with a FamineEntity.
 * Three sounds play in turn through nested queueServerWork calls with delay arguments 25, 15 and
 * 25. Each stage is queued only when the stage before it runs. The last stage calls m_146870_ on
 * the original entity. On a ServerLevel it also builds a FamineEntity at the same coordinates,
 * using the original's rotation values, and adds it to the world.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.entity.FamineEntity;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FamineIntroOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound with the same 2 and 1 arguments. m_5594_ is used
			// when m_5776_ is false and m_7785_ otherwise.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.HOSTILE, 2,
						1, false);
			}
		}
		// The lambdas capture world, x, y, z and entity, so later stages act on the original spawn
		// coordinates even if the entity has moved since.
		ThestarvedstalkerMod.queueServerWork(25, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			// This stage is queued from inside the previous one, so its delay of 15 counts from
			// when that stage ran, after the first 25.
			ThestarvedstalkerMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thestarvedstalker:famineidle")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thestarvedstalker:famineidle")),
								SoundSource.HOSTILE, 2, 1, false);
					}
				}
				ThestarvedstalkerMod.queueServerWork(25, () -> {
					// m_146870_ is only called on the original entity where its level returns
					// false from m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The replacement is only created when the world is a ServerLevel; in any
					// other case the third stage only does the step above.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new FamineEntity(ThestarvedstalkerModEntities.FAMINE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// Motion is set to zero before the entity is added to the world.
						entityToSpawn.m_20334_(0, 0, 0);
						// m_6518_ receives the difficulty at the new entity's block position and
						// MOB_SUMMONED as the spawn type, with null for the last two arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			});
		});
	}
}
