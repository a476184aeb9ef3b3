/*
 * Starts the mod and prints, for each registry, how many of its keys belong to the mod. It then
 * places a Blood Altar at (0, 64, 0) in a server level and puts a Prism of Hunger into a new
 * player's inventory. The altar's m_6227_ is called directly for that player, which hands the
 * click to BloodAltarOnBlockRightClickedProcedure. Finally it advances the server 100 times and
 * prints each entity the level returns.
 */
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlocks;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: start the mod through the stand-in loader, then perform the Blood Altar ritual in a server level.
public class StarvedStalkerExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		// A key counts only when its m_135827_() equals loader.modId, so a registry the mod adds
		// nothing to prints 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).count());

		ServerLevel level = loader.server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ThestarvedstalkerModBlocks.BLOOD_ALTAR.get().m_49966_(), 3);
		Player player = new Player(level);
		// Slot 0 of f_35974_ is overwritten with a single prism, whatever was there before.
		player.m_150109_().f_35974_.set(0, new ItemStack(ThestarvedstalkerModItems.PRISM_OF_HUNGER.get()));
		// The state is read back from the level, so the call reaches whatever block m_7731_
		// actually left at pos; the null hit result is only forwarded to the super call inside
		// BloodAltarBlock.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		for (int tick = 0; tick < 100; tick++)
			loader.tickServer();
		// The lambda accepts every entity, so the output is all entities m_6443_ returns for the
		// box built from (0, 64, 0) and 1000 on each axis.
		for (Entity entity : level.m_6443_(Entity.class, AABB.m_165882_(new net.minecraft.world.phys.Vec3(0, 64, 0), 1000, 1000, 1000), e -> true))
			System.out.println(entity);
	}
}
