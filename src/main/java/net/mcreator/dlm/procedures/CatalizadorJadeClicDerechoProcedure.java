/*
 * Uses an item to heal its holder. An injured living entity gains 4 health, gets particles and a
 * heartbeat sound, the stack takes 1 damage, and a player's item goes on a 100-tick cooldown. An
 * entity at full health instead gets a notice, shown only to a player on the server.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CatalizadorJadeClicDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity compares -1 < -1, which is false, so it falls to the else branch,
		// where nothing happens for non-players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 1.5, 0.5, 0.1);
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no one excluded, while the
				// client plays it only locally; both use volume and pitch 0.3.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.NEUTRAL, 0.3f, 0.3f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.NEUTRAL,
							0.3f, 0.3f, false);
				}
			}
			ItemStack _stktoDmg = itemstack;
			// hurt() returns true when the item breaks
			if (_stktoDmg.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoDmg.m_41774_(1);
				_stktoDmg.m_41721_(0);
			}
			// The cooldown is keyed on the item type, so it blocks every stack of this item for
			// 100 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("No estás herido"), (true));
		}
	}
}
