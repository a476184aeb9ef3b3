// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's.
 */
public interface VertexConsumer {}
