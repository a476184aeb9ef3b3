// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Entity vehicle;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public final double m_20185_() { return position.f_82479_; }
	public final double m_20186_() { return position.f_82480_; }
	public final double m_20189_() { return position.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_20219_(Vec3 pos) { this.position = pos; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public void m_5618_(float yBodyRot) {}

	public void m_5616_(float yHeadRot) {}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }

	/**
	 * Only refuses riding itself and keeps no passenger list, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() { this.vehicle = null; }
	public Entity m_20202_() { return vehicle; }
	public final void m_146870_() { this.removed = true; }
	public boolean m_213877_() { return removed; }

	public void m_6123_(Player player) {}

	/**
	 * Minecraft's format also names the entity's id and level.
	 */
	public String toString() {
		return getClass().getSimpleName() + "[x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + ", yRot=" + yRot + "]";
	}
}
