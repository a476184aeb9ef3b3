// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Drops the level, which Minecraft's builder keeps.
		 */
		public Builder(ServerLevel level) {}
	}
}
