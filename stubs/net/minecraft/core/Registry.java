// Stand-in for Minecraft's Registry: finds an entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T m_6246_(ResourceKey<T> key);
}
