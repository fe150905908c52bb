/*
 * Item with no behaviour of its own. Its properties put it in TAB_THE_DARK_SIDE with m_41487_(64)
 * and COMMON rarity.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HojaNeblinosaItem extends Item {
	public HojaNeblinosaItem() {
		super(new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DARK_SIDE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
