// Stand-in for Minecraft's EntityType (with Forge's builder settings): a kind of entity, its category and size, and
// the factory that makes one. The vanilla types the mod names have no factory: vanilla mobs are not rebuilt.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20501_ = vanilla(MobCategory.MONSTER, 0.6f, 1.95f); // ZOMBIE
	public static final EntityType<?> f_20566_ = vanilla(MobCategory.MONSTER, 0.6f, 2.9f); // ENDERMAN
	public static final EntityType<?> f_20479_ = vanilla(MobCategory.MONSTER, 1.4f, 0.9f); // SPIDER
	public static final EntityType<?> f_20554_ = vanilla(MobCategory.MONSTER, 0.7f, 0.5f); // CAVE_SPIDER
	public static final EntityType<?> f_20497_ = vanilla(MobCategory.MONSTER, 0.7f, 2.4f); // WITHER_SKELETON
	public static final EntityType<?> f_20520_ = vanilla(MobCategory.CREATURE, 0.9f, 1.3f); // SHEEP
	public static final EntityType<?> f_217015_ = vanilla(MobCategory.MONSTER, 0.9f, 2.9f); // WARDEN
	public static final EntityType<?> f_20532_ = vanilla(MobCategory.MISC, 0.6f, 1.8f); // PLAYER
	public static final EntityType<?> f_20461_ = vanilla(MobCategory.MISC, 0.25f, 0.25f); // ITEM
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static EntityType<?> vanilla(MobCategory category, float width, float height) {
		return new EntityType<>(null, category, width, height, false);
	}

	/** A new entity of this type in the level (not yet added to it). */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * The name is ignored here; Minecraft's build also looks up a data-fixer type for it.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}

		/**
		 * This and the next two Forge settings are dropped here; Forge keeps them on the built
		 * type for tracking and velocity packets.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * Ignored here; Forge uses this factory to make the entity on the client from a spawn
		 * message.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
