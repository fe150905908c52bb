// Stand-in for Minecraft's Entity (with Forge's getPersistentData): a thing in a level with a position, a tick count,
// persistent data and a box of its type's size. It moves only where it is put.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
	}

	/** defineSynchedData: the entity defines its synced values. */
	protected void m_8097_() {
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

	/** getViewVector: the unit vector the entity looks along (from its rotations). */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends in the previous rotation when it is not
		// 1.
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/**
	 * Ignored here; Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean silent) {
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

	public boolean m_6144_() {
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

	/** baseTick, run by each tick. */
	public void m_6075_() {
	}

	/** playerTouch: a player's box touches this entity. */
	public void m_6123_(Player player) {
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		if (portalCooldown > 0)
			portalCooldown--;
		// Minecraft checks the blocks inside only as the entity moves, not on each tick.
		m_20101_();
	}

	/** Sets the portal cooldown (getDimensionChangingDelay: 300 ticks). */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** checkInsideBlocks: each block the entity's box is in is told so (entityInside). */
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1e-7); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1e-7); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1e-7); bz <= (int) Math.floor(box.f_82293_ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	/** Forge's changeDimension: the entity leaves its level for the destination, placed as the teleporter says (here: same position). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
