/*
 * Runs a summoning sequence when an entity holding the Prism of Hunger in either hand is passed in
 * with the block position (x, y, z). A player first loses one prism. A chain of delayed tasks then
 * plays nine lightning bolts, a particle column rising ten blocks, and a finale: an explosion
 * sound, a particle burst and a FamineIntroEntity at the top of the column. Each stage schedules
 * the next through ThestarvedstalkerMod.queueServerWork with a delay of 1, so the nesting fixes
 * the order and no state is kept between calls. Each call that passes the check starts its own
 * independent chain.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.entity.FamineIntroEntity;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodAltarOnBlockRightClickedProcedure {
	/**
	 * world, x, y and z are captured by every nested lambda, so their values are fixed when the
	 * call is made. Each step repeats the instanceof ServerLevel test because a pattern variable
	 * only lives inside its own if.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot hold anything, so no sequence starts and nothing is removed.
		if (entity == null)
			return;
		// The prism may be in either of the entity's two held stacks (m_21205_ or m_21206_). For a
		// non-living entity, both sides fall back to the ItemStack constant f_41583_, which
		// belongs to the base game and so can never be the mod's prism, and the check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThestarvedstalkerModItems.PRISM_OF_HUNGER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThestarvedstalkerModItems.PRISM_OF_HUNGER.get()) {
			// Only players pay the prism: a non-player living entity holding it still starts the
			// whole sequence and keeps its item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ThestarvedstalkerModItems.PRISM_OF_HUNGER.get());
				// m_36022_ is given a limit of 1, so at most one prism is removed even when
				// several stacks hold it. The predicate compares only the item type, so any prism
				// stack matches whatever its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// one step per tick: lightning strikes, then a rising particle column, then the intro entity appears on top
			if (world instanceof ServerLevel _level) {
				// Step 0 is spawned at once rather than queued. BlockPos floors the doubles, so
				// this bolt and the eight after it all land on the same block even if x, y or z
				// carry fractions. Each bolt gets its m_20874_ flag set to true before it is
				// added.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Each queueServerWork(1, ...) is registered from inside the step before it, so steps
			// run strictly in sequence. Counting this as step 1, lightning repeats through step 8:
			// eight queued bolts plus the immediate one.
			ThestarvedstalkerMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				ThestarvedstalkerMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					ThestarvedstalkerMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						ThestarvedstalkerMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							ThestarvedstalkerMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								ThestarvedstalkerMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									ThestarvedstalkerMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										ThestarvedstalkerMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level) {
												// Step 8 is the last lightning strike; from the next
												// step on, only particles are sent until the finale.
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											ThestarvedstalkerMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													// Step 9 starts the column. Each step sends five
													// particles of the same type with a spread of 0.2 on
													// every axis and speed 0.2, half a block above the
													// previous layer. The layers run from y up to y + 10
													// at step 29, 21 layers in all.
													_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0.2, 0.2, 0.2, 0.2);
												}
												ThestarvedstalkerMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123765_, x, (y + 0.5), z, 5, 0.2, 0.2,
																0.2, 0.2);
													}
													ThestarvedstalkerMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(ParticleTypes.f_123765_, x, (y + 1), z, 5, 0.2, 0.2,
																	0.2, 0.2);
														}
														ThestarvedstalkerMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123765_, x, (y + 1.5), z, 5, 0.2,
																		0.2, 0.2, 0.2);
															}
															ThestarvedstalkerMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(ParticleTypes.f_123765_, x, (y + 2), z, 5, 0.2,
																			0.2, 0.2, 0.2);
																}
																ThestarvedstalkerMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(ParticleTypes.f_123765_, x, (y + 2.5), z, 5,
																				0.2, 0.2, 0.2, 0.2);
																	}
																	ThestarvedstalkerMod.queueServerWork(1, () -> {
																		if (world instanceof ServerLevel _level) {
																			_level.m_8767_(ParticleTypes.f_123765_, x, (y + 3), z, 5,
																					0.2, 0.2, 0.2, 0.2);
																		}
																		ThestarvedstalkerMod.queueServerWork(1, () -> {
																			if (world instanceof ServerLevel _level) {
																				_level.m_8767_(ParticleTypes.f_123765_, x, (y + 3.5), z, 5, 0.2, 0.2,
																						0.2, 0.2);
																			}
																			ThestarvedstalkerMod.queueServerWork(1, () -> {
																				if (world instanceof ServerLevel _level) {
																					// Height follows y + (step − 9) × 0.5; this is step
																					// 17, so 8 × 0.5 gives y + 4.
																					_level.m_8767_(ParticleTypes.f_123765_, x, (y + 4), z, 5, 0.2, 0.2, 0.2, 0.2);
																				}
																				ThestarvedstalkerMod.queueServerWork(1, () -> {
																					if (world instanceof ServerLevel _level) {
																						_level.m_8767_(ParticleTypes.f_123765_, x, (y + 4.5), z, 5, 0.2, 0.2, 0.2, 0.2);
																					}
																					ThestarvedstalkerMod.queueServerWork(1, () -> {
																						if (world instanceof ServerLevel _level) {
																							_level.m_8767_(ParticleTypes.f_123765_, x, (y + 5), z, 5, 0.2, 0.2, 0.2, 0.2);
																						}
																						ThestarvedstalkerMod.queueServerWork(1, () -> {
																							if (world instanceof ServerLevel _level) {
																								_level.m_8767_(ParticleTypes.f_123765_, x, (y + 5.5), z, 5, 0.2, 0.2, 0.2, 0.2);
																							}
																							ThestarvedstalkerMod.queueServerWork(1, () -> {
																								if (world instanceof ServerLevel _level) {
																									_level.m_8767_(ParticleTypes.f_123765_, x, (y + 6), z, 5, 0.2, 0.2, 0.2, 0.2);
																								}
																								ThestarvedstalkerMod.queueServerWork(1, () -> {
																									if (world instanceof ServerLevel _level) {
																										_level.m_8767_(ParticleTypes.f_123765_, x, (y + 6.5), z, 5, 0.2, 0.2, 0.2, 0.2);
																									}
																									ThestarvedstalkerMod.queueServerWork(1, () -> {
																										if (world instanceof ServerLevel _level) {
																											_level.m_8767_(ParticleTypes.f_123765_, x, (y + 7), z, 5, 0.2, 0.2, 0.2, 0.2);
																										}
																										ThestarvedstalkerMod.queueServerWork(1, () -> {
																											if (world instanceof ServerLevel _level) {
																												_level.m_8767_(ParticleTypes.f_123765_, x, (y + 7.5), z, 5, 0.2, 0.2, 0.2, 0.2);
																											}
																											ThestarvedstalkerMod.queueServerWork(1, () -> {
																												if (world instanceof ServerLevel _level) {
																													_level.m_8767_(ParticleTypes.f_123765_, x, (y + 8), z, 5, 0.2, 0.2, 0.2, 0.2);
																												}
																												ThestarvedstalkerMod.queueServerWork(1, () -> {
																													if (world instanceof ServerLevel _level) {
																														_level.m_8767_(ParticleTypes.f_123765_, x, (y + 8.5), z, 5, 0.2, 0.2, 0.2, 0.2);
																													}
																													ThestarvedstalkerMod.queueServerWork(1, () -> {
																														if (world instanceof ServerLevel _level) {
																															_level.m_8767_(ParticleTypes.f_123765_, x, (y + 9), z, 5, 0.2, 0.2, 0.2, 0.2);
																														}
																														ThestarvedstalkerMod.queueServerWork(1, () -> {
																															if (world instanceof ServerLevel _level) {
																																_level.m_8767_(ParticleTypes.f_123765_, x, (y + 9.5), z, 5, 0.2, 0.2, 0.2, 0.2);
																															}
																															ThestarvedstalkerMod.queueServerWork(1, () -> {
																																if (world instanceof ServerLevel _level) {
																																	// Step 29, at y + 10, is the top of the column and
																																	// the height where the finale takes place.
																																	_level.m_8767_(ParticleTypes.f_123765_, x, (y + 10), z, 5, 0.2, 0.2, 0.2, 0.2);
																																}
																																// Step 30 is the finale: the sound, the particle
																																// burst and the spawn all happen in this one step,
																																// in that order, at y + 10.
																																ThestarvedstalkerMod.queueServerWork(1, () -> {
																																	// This test uses Level instead of ServerLevel. On
																																	// the server path, m_5594_ is passed a null player,
																																	// so no listener is left out; on a client level,
																																	// m_7785_ plays it locally only. Both use the
																																	// HOSTILE category with volume 1 and pitch 1.
																																	if (world instanceof Level _level) {
																																		if (!_level.m_5776_()) {
																																			_level.m_5594_(null, new BlockPos(x, (y + 10), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
																																					SoundSource.HOSTILE, 1, 1);
																																		} else {
																																			_level.m_7785_(x, (y + 10), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
																																					SoundSource.HOSTILE, 1, 1, false);
																																		}
																																	}
																																	if (world instanceof ServerLevel _level) {
																																		// A different particle type from the column: five
																																		// particles with a spread of 1 on each axis and
																																		// speed 0, at the point where the entity appears.
																																		_level.m_8767_(ParticleTypes.f_123813_, x, (y + 10), z, 5, 1, 1, 1, 0);
																																	}
																																	if (world instanceof ServerLevel _serverLevel) {
																																		// The entity is built directly from the registered
																																		// FAMINE_INTRO type and placed at the top of the
																																		// column, with zeros passed for both angles in
																																		// m_7678_ and for each of the three setters that
																																		// follow.
																																		Entity entityToSpawn = new FamineIntroEntity(ThestarvedstalkerModEntities.FAMINE_INTRO.get(), _serverLevel);
																																		entityToSpawn.m_7678_(x, (y + 10), z, 0, 0);
																																		entityToSpawn.m_5618_(0);
																																		entityToSpawn.m_5616_(0);
																																		entityToSpawn.m_20334_(0, 0, 0);
																																		// Only a Mob gets m_6518_, fed the difficulty at its
																																		// block position, MOB_SUMMONED and null for both
																																		// extra arguments. Any other entity type skips this
																																		// and is added as built.
																																		if (entityToSpawn instanceof Mob _mobToSpawn)
																																			_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()),
																																					MobSpawnType.MOB_SUMMONED, null, null);
																																		// Adding the entity to the world comes last, after
																																		// positioning and the Mob setup, so it enters the
																																		// level already configured.
																																		world.m_7967_(entityToSpawn);
																																	}
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
