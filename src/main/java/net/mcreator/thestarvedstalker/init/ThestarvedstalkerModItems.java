/*
 * Registers the mod's items under the "thestarvedstalker" namespace through one Forge
 * DeferredRegister, storing each as a RegistryObject whose supplier builds the item only when the
 * item registry fires. Five spawn eggs wrap entity entries from ThestarvedstalkerModEntities. A
 * set of item classes is built with no arguments. Block items take their names from the matching
 * entries in ThestarvedstalkerModBlocks. Most blocks go through the block helper as plain
 * BlockItems, while the blood altar, famine trophy and plush get their own display-item classes,
 * registered by hand under the same naming rule. Static initialization already reads
 * ThestarvedstalkerModTabs.TAB_STARVED_STALKER and the block ids, so both must be ready before
 * this class is first loaded.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.block.display.BloodAltarDisplayItem;
import net.mcreator.thestarvedstalker.block.display.FamineTrophyDisplayItem;
import net.mcreator.thestarvedstalker.block.display.StarvedStalkerPlushDisplayItem;
import net.mcreator.thestarvedstalker.item.BloodstoneItem;
import net.mcreator.thestarvedstalker.item.BloodstoneSaiItem;
import net.mcreator.thestarvedstalker.item.CadasedBoneItem;
import net.mcreator.thestarvedstalker.item.CadasiteItem;
import net.mcreator.thestarvedstalker.item.ChaseThemeItem;
import net.mcreator.thestarvedstalker.item.ChaseThemeLegacyItem;
import net.mcreator.thestarvedstalker.item.ChaseThemeOldItem;
import net.mcreator.thestarvedstalker.item.FamineThemeDiscItem;
import net.mcreator.thestarvedstalker.item.PrismOfHungerItem;
import net.mcreator.thestarvedstalker.item.StarvedDaggerItem;
import net.mcreator.thestarvedstalker.item.StarvedGlaiveItem;
import net.mcreator.thestarvedstalker.item.StarvedToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registrations: spawn eggs, custom items, block items and display items
public class ThestarvedstalkerModItems {
	/**
	 * The item suppliers run only after this REGISTRY has been registered on the mod event bus.
	 * Calling get() on any field below before then throws, because the RegistryObject is still
	 * empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thestarvedstalker");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than the entity type,
	 * so the type is looked up lazily. The two ints are the egg's two colours. The tab is read
	 * inside the lambda, so here it is taken at registry time, not at class load.
	 */
	public static final RegistryObject<Item> THE_STARVED_STALKER_SPAWN_EGG = REGISTRY.register("the_starved_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestarvedstalkerModEntities.THE_STARVED_STALKER, -11382452, -16777216,
					new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER)));
	/**
	 * These item classes take no constructor arguments and set up their own properties, so nothing
	 * in this class controls their tab or stack size.
	 */
	public static final RegistryObject<Item> STARVED_TOOTH = REGISTRY.register("starved_tooth",
			() -> new StarvedToothItem());
	public static final RegistryObject<Item> STARVED_DAGGER = REGISTRY.register("starved_dagger",
			() -> new StarvedDaggerItem());
	public static final RegistryObject<Item> STARVED_GLAIVE = REGISTRY.register("starved_glaive",
			() -> new StarvedGlaiveItem());
	public static final RegistryObject<Item> CADASITE = REGISTRY.register("cadasite",
			() -> new CadasiteItem());
	public static final RegistryObject<Item> CADASED_BONE = REGISTRY.register("cadased_bone",
			() -> new CadasedBoneItem());
	/**
	 * Unlike the spawn eggs, the tab is passed as an argument, so its value is read while this
	 * class initializes. If ThestarvedstalkerModTabs.load() has not run yet, null is captured for
	 * every block item created through the helper.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CADASITE = block(ThestarvedstalkerModBlocks.BLOCK_OF_CADASITE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CADASITE_PILLAR = block(ThestarvedstalkerModBlocks.CADASITE_PILLAR,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> PUTRESTONE = block(ThestarvedstalkerModBlocks.PUTRESTONE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> HUNGERING_SOIL = block(ThestarvedstalkerModBlocks.HUNGERING_SOIL,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CADASED_SOIL = block(ThestarvedstalkerModBlocks.CADASED_SOIL,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CADASITE_ORE = block(ThestarvedstalkerModBlocks.CADASITE_ORE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CADASED_BONE_BLOCK = block(ThestarvedstalkerModBlocks.CADASED_BONE_BLOCK,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CADASITE_BRICKS = block(ThestarvedstalkerModBlocks.CADASITE_BRICKS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> HUNGREJAW_SPAWN_EGG = REGISTRY.register("hungrejaw_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestarvedstalkerModEntities.HUNGREJAW, -13027535, -13430511,
					new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER)));
	public static final RegistryObject<Item> CHASE_THEME = REGISTRY.register("chase_theme",
			() -> new ChaseThemeItem());
	public static final RegistryObject<Item> CHASE_THEME_OLD = REGISTRY.register("chase_theme_old",
			() -> new ChaseThemeOldItem());
	public static final RegistryObject<Item> CHASE_THEME_LEGACY = REGISTRY.register("chase_theme_legacy",
			() -> new ChaseThemeLegacyItem());
	public static final RegistryObject<Item> SMOOTH_CADASITE = block(ThestarvedstalkerModBlocks.SMOOTH_CADASITE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CHISELED_CADASITE = block(ThestarvedstalkerModBlocks.CHISELED_CADASITE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(ThestarvedstalkerModBlocks.BLOODSTONE_ORE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone",
			() -> new BloodstoneItem());
	/**
	 * The inactive altar is a plain BlockItem from the helper, whereas the active BLOOD_ALTAR
	 * below gets its own display item.
	 */
	public static final RegistryObject<Item> INACTIVE_BLOOD_ALTAR = block(ThestarvedstalkerModBlocks.INACTIVE_BLOOD_ALTAR,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	/**
	 * Registered by hand instead of through block() so the item can be a BloodAltarDisplayItem. It
	 * still takes its name from m_135815_ on the block's id, so item and block share one name. The
	 * block's get() sits inside the supplier, and it works there because Forge fills the block
	 * registry before the item registry.
	 */
	public static final RegistryObject<Item> BLOOD_ALTAR = REGISTRY.register(ThestarvedstalkerModBlocks.BLOOD_ALTAR.getId().m_135815_(),
			() -> new BloodAltarDisplayItem(ThestarvedstalkerModBlocks.BLOOD_ALTAR.get(),
					new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER)));
	public static final RegistryObject<Item> BLOCK_OF_BLOODSTONE = block(ThestarvedstalkerModBlocks.BLOCK_OF_BLOODSTONE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> PUTRESTONE_BRICKS = block(ThestarvedstalkerModBlocks.PUTRESTONE_BRICKS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CRACKED_PUTRESTONE_BRICKS = block(ThestarvedstalkerModBlocks.CRACKED_PUTRESTONE_BRICKS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CHISELED_PUTRESTONE = block(ThestarvedstalkerModBlocks.CHISELED_PUTRESTONE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> COBBLED_PUTRESTONE = block(ThestarvedstalkerModBlocks.COBBLED_PUTRESTONE,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> FAMINE_SPAWN_EGG = REGISTRY.register("famine_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestarvedstalkerModEntities.FAMINE, -12961237, -10810099,
					new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER)));
	/**
	 * Unlike the other four eggs, this one passes null to m_41491_ instead of TAB_STARVED_STALKER.
	 */
	public static final RegistryObject<Item> FAMINE_INTRO_SPAWN_EGG = REGISTRY.register("famine_intro_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestarvedstalkerModEntities.FAMINE_INTRO, -11474, -1572974, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLOODSTONE_SAI = REGISTRY.register("bloodstone_sai",
			() -> new BloodstoneSaiItem());
	/**
	 * Same hand-registered pattern as BLOOD_ALTAR, giving the trophy block a
	 * FamineTrophyDisplayItem under the block's own name.
	 */
	public static final RegistryObject<Item> FAMINE_TROPHY = REGISTRY.register(ThestarvedstalkerModBlocks.FAMINE_TROPHY.getId().m_135815_(),
			() -> new FamineTrophyDisplayItem(ThestarvedstalkerModBlocks.FAMINE_TROPHY.get(),
					new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER)));
	public static final RegistryObject<Item> MOIST_HUNGERING_SOIL = block(ThestarvedstalkerModBlocks.MOIST_HUNGERING_SOIL,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CRISP_HUNGERING_SOIL = block(ThestarvedstalkerModBlocks.CRISP_HUNGERING_SOIL,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	/**
	 * Same pattern again, pairing the plush block with a StarvedStalkerPlushDisplayItem.
	 */
	public static final RegistryObject<Item> STARVED_STALKER_PLUSH = REGISTRY.register(ThestarvedstalkerModBlocks.STARVED_STALKER_PLUSH.getId().m_135815_(),
			() -> new StarvedStalkerPlushDisplayItem(ThestarvedstalkerModBlocks.STARVED_STALKER_PLUSH.get(),
					new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER)));
	public static final RegistryObject<Item> PUTRID_FANGS_SPAWN_EGG = REGISTRY.register("putrid_fangs_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestarvedstalkerModEntities.PUTRID_FANGS, -13881559, -5598071,
					new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER)));
	public static final RegistryObject<Item> PRISM_OF_HUNGER = REGISTRY.register("prism_of_hunger",
			() -> new PrismOfHungerItem());
	/**
	 * The slab and stair variants below are ordinary BlockItems made by the helper, one per block
	 * field in ThestarvedstalkerModBlocks.
	 */
	public static final RegistryObject<Item> PUTRESTONE_SLAB = block(ThestarvedstalkerModBlocks.PUTRESTONE_SLAB,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CADASITE_BRICK_SLAB = block(ThestarvedstalkerModBlocks.CADASITE_BRICK_SLAB,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> SMOOTH_CADASITE_SLAB = block(ThestarvedstalkerModBlocks.SMOOTH_CADASITE_SLAB,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> PUTRESTONE_BRICK_SLAB = block(ThestarvedstalkerModBlocks.PUTRESTONE_BRICK_SLAB,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CRACKED_PUTRESTONE_BRICK_SLAB = block(ThestarvedstalkerModBlocks.CRACKED_PUTRESTONE_BRICK_SLAB,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> COBBLED_PUTRESTONE_SLAB = block(ThestarvedstalkerModBlocks.COBBLED_PUTRESTONE_SLAB,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> PUTRESTONE_STAIRS = block(ThestarvedstalkerModBlocks.PUTRESTONE_STAIRS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CADASITE_BRICK_STAIRS = block(ThestarvedstalkerModBlocks.CADASITE_BRICK_STAIRS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> SMOOTH_CADASITE_STAIRS = block(ThestarvedstalkerModBlocks.SMOOTH_CADASITE_STAIRS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> PUTRESTONE_BRICK_STAIRS = block(ThestarvedstalkerModBlocks.PUTRESTONE_BRICK_STAIRS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> CRACKED_PUTRESTONE_BRICK_STAIRS = block(
			ThestarvedstalkerModBlocks.CRACKED_PUTRESTONE_BRICK_STAIRS, ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> COBBLED_PUTRESTONE_STAIRS = block(ThestarvedstalkerModBlocks.COBBLED_PUTRESTONE_STAIRS,
			ThestarvedstalkerModTabs.TAB_STARVED_STALKER);
	public static final RegistryObject<Item> FAMINE_THEME_DISC = REGISTRY.register("famine_theme_disc",
			() -> new FamineThemeDiscItem());

	/**
	 * Builds the item name from m_135815_ on the block's id, so BLOCK_OF_CADASITE, for example,
	 * gets an item named exactly like its block. Both block.get() and the BlockItem creation wait
	 * inside the supplier, while tab is fixed at the call. DeferredRegister rejects a second
	 * registration under the same name, so a block passed here cannot also get a hand-registered
	 * display item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
