/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the thestarvedstalker
 * namespace. Each entry stores only a supplier, so the builder runs when Forge fires the block
 * entity registry event, after blocks exist; that is why the matching ThestarvedstalkerModBlocks
 * entry can be fetched with get() inside the lambda. Nothing is registered unless REGISTRY is
 * attached to an event bus.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.block.entity.BloodAltarTileEntity;
import net.mcreator.thestarvedstalker.block.entity.FamineTrophyTileEntity;
import net.mcreator.thestarvedstalker.block.entity.StarvedStalkerPlushTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestarvedstalkerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "thestarvedstalker");
	/**
	 * Registered as thestarvedstalker:blood_altar; the builder gets the BloodAltarTileEntity
	 * constructor and the single block it belongs to, and calling BLOOD_ALTAR.get() before
	 * registration completes throws.
	 */
	public static final RegistryObject<BlockEntityType<BloodAltarTileEntity>> BLOOD_ALTAR = REGISTRY.register("blood_altar",
			() -> BlockEntityType.Builder.m_155273_(BloodAltarTileEntity::new, ThestarvedstalkerModBlocks.BLOOD_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FamineTrophyTileEntity>> FAMINE_TROPHY = REGISTRY.register("famine_trophy",
			() -> BlockEntityType.Builder.m_155273_(FamineTrophyTileEntity::new, ThestarvedstalkerModBlocks.FAMINE_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StarvedStalkerPlushTileEntity>> STARVED_STALKER_PLUSH = REGISTRY.register("starved_stalker_plush",
			() -> BlockEntityType.Builder.m_155273_(StarvedStalkerPlushTileEntity::new, ThestarvedstalkerModBlocks.STARVED_STALKER_PLUSH.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
