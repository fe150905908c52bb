// Stand-in for Minecraft's BlockBehaviour: a block's properties (material, whether it occludes, ticks randomly,
// collides) and its nested BlockStateBase.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** A scheduled tick; also what a random tick does unless overridden. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** A random tick, which the level gives the randomly ticking blocks (Properties.m_60977_). */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	/** An entity is inside this block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Whether the block may stand at pos. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** What the block drops: its loot table's items; the stand-in has no loot tables, so none. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public static class Properties {
		Material material;
		boolean canOcclude = true;
		boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Vanilla's noCollission also turns collision off; this stub has no collision flag and
		 * only stops occlusion.
		 */
		public BlockBehaviour.Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/**
		 * Both values are dropped here; vanilla Properties keeps destroy time and blast
		 * resistance.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0f);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
	}

	public static abstract class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, com.google.common.collect.ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60815_() {
			return f_61112_.f_60439_.canOcclude && f_61112_.f_60439_.material.m_76333_();
		}

		public Material m_60767_() {
			return f_61112_.f_60439_.material;
		}

		public boolean m_60795_() {
			return m_60767_() == Material.f_76296_;
		}

		public boolean m_60823_() {
			return f_61112_.f_60439_.isRandomlyTicking;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, level, pos);
		}

		public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
			return net.minecraft.tags.BlockTags.contains(tag, f_61112_);
		}
	}
}
