/*
 * Catalyst item that only sets its properties, namely TAB_DREAMS_LAND_OVER_WORLD, m_41487_(64) and
 * COMMON rarity, and adds no behaviour.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatalizadorObsidianaItem extends Item {
	public CatalizadorObsidianaItem() {
		super(new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
