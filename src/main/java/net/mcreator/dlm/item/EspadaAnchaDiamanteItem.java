/*
 * A SwordItem whose DlmTier gives 1562 uses and an attack bonus of 5. SwordItem adds its own 3 for
 * 8 damage, at a speed of -2.7.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class EspadaAnchaDiamanteItem extends SwordItem {
	public EspadaAnchaDiamanteItem() {
		super(new DlmTier(1562, 8f, 5f, 3, 10, () -> Items.f_42415_), 3, -2.7f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD));
	}
}
