// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation location);
	/**
	 * Minecraft gives a keyless Direct holder here; this stub gives a Reference.
	 */
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }

	record Reference<T>(ResourceLocation key, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation location) { return location.equals(key); }
	}
}
