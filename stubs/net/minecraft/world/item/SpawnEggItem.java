// Stand-in for Minecraft's SpawnEggItem: the egg of an entity type, with its two colours; used on a block, it spawns
// its mob there (or in front of the clicked face of a solid block) and is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Always null in this stub, unlike Minecraft, which gives the egg's entity type.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return null;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = level.m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = m_43228_(stack.m_41783_()).m_20615_(level);
		if (entity != null) {
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
			if (!entity.m_213877_())
				level.m_7967_(entity);
			stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
