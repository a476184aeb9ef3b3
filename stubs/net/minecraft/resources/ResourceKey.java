// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	/**
	 * Ignores registryKey and does not intern, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) { return new ResourceKey<>(registryName); }
	public String toString() { return "ResourceKey[" + location + "]"; }
}
