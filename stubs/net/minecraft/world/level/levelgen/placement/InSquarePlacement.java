// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * A new instance each call; Minecraft returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
