/*
 * Defines a plain item configured with null where other items pass a DlmModTabs constant, plus 64
 * and Rarity.COMMON.
 */
package net.mcreator.dlm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaraElementalAluminioItem extends Item {
	public CaraElementalAluminioItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
