/*
 * An AxeItem whose DlmTier gives 1562 uses and an attack bonus of 10. The axe adds its own 1 for
 * 11 damage, at a speed of -3.3.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GranHachaDecapitadoraDiamanteItem extends AxeItem {
	public GranHachaDecapitadoraDiamanteItem() {
		super(new DlmTier(1562, 4f, 10f, 3, 10, () -> Items.f_42415_), 1, -3.3f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD));
	}
}
