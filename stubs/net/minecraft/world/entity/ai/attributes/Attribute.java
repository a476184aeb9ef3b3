// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) { this.descriptionId = descriptionId; }

	public String toString() { return descriptionId; }
}
