// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "/" + texture, key -> new RenderType(name, texture));
	}

	public static RenderType m_110473_(ResourceLocation texture) { return of("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return of("eyes", texture); }

	/**
	 * Name and texture only; Minecraft's RenderType string also lists its render state.
	 */
	public String toString() { return name + "(" + texture + ")"; }
}
