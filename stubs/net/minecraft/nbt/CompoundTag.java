// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {}
