// Stand-in for Minecraft's Entity (with Forge's getPersistentData): a thing in a level with a position, a tick count,
// persistent data and a box of its type's size. It moves only where it is put.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	public int f_19797_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		f_19865_ = motionMultiplier;
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Told that it killed another entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_8119_() {
		f_19797_++;
	}
}
