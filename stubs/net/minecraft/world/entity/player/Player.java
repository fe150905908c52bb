// Stand-in for Minecraft's Player: a living entity with an inventory, item cooldowns and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> shownMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	@SuppressWarnings("unchecked")
	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
