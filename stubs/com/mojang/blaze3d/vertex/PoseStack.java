// Stand-in for Minecraft's PoseStack: nothing is drawn here, so it keeps only how deep the poses are pushed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth = 1;

	public void m_85836_() { depth++; }

	public void m_85849_() {
		if (--depth < 1)
			throw new IllegalStateException("Pose stack popped past its first pose");
	}

	/**
	 * Transforms are ignored here, unlike Minecraft.
	 */
	public void m_85837_(double x, double y, double z) {}
	public void m_85841_(float x, float y, float z) {}
}
