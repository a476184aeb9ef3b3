// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Builds a settings object that holds nothing, unlike Minecraft's builder, which carries
		 * the added features and carvers into it.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
