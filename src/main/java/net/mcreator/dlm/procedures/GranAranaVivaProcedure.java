/*
 * Sets an entity's f_19793_ and calls m_7601_ on every call. It then gives effect
 * MobEffects.f_19620_ when the block one above x, y, z passes the open test and at least one of
 * that block's four horizontal neighbours passes m_60815_.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class GranAranaVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both settings are written on every call, before the block checks, so they apply whether
		// or not the effect is given.
		entity.f_19793_ = (float) 1.5;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Climbing effect when the block above is open but a side block above is solid
		if ((!(world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_() && !(world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock))
				&& ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60815_() || (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60815_() || (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60815_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60815_())) {
			// Besides failing m_60815_, the open test rejects blocks in the minecraft:leaves tag
			// and any LiquidBlock. All positions come from x, y, z, not from the entity. The
			// effect lasts 3 ticks at amplifier 3 with both flags false, so it lapses unless this
			// code runs again.
			if (entity instanceof LivingEntity _entity210 && !_entity210.f_19853_.m_5776_())
				_entity210.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 3, false, false));
		}
	}
}
