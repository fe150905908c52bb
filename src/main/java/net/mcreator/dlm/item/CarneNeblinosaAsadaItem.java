/*
 * A meat food item that stacks to 64 and restores 8 hunger points with saturation modifier 0.8. It
 * is listed in the TAB_THE_DARK_SIDE tab.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarneNeblinosaAsadaItem extends Item {
	public CarneNeblinosaAsadaItem() {
		super(new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DARK_SIDE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
