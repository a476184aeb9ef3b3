// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Holds no properties; Minecraft's materials carry colour and solidity flags.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76278_ = new Material();
}
