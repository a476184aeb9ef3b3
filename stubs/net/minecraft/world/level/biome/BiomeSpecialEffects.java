// Stand-in for Minecraft's BiomeSpecialEffects: nothing reads them here, so its builder keeps none.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48023_(SoundEvent sound) { return this; }
		public Builder m_48027_(AmbientMoodSettings settings) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48029_(AmbientParticleSettings settings) { return this; }
		/**
		 * Never throws, unlike Minecraft's build, which throws when the fog, water, water fog or
		 * sky colour was not set.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
