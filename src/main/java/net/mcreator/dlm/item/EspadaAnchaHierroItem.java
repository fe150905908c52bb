/*
 * A SwordItem whose DlmTier gives 251 uses and an attack bonus of 4. SwordItem adds its own 3 for
 * 7 damage, at a speed of -2.7.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class EspadaAnchaHierroItem extends SwordItem {
	public EspadaAnchaHierroItem() {
		super(new DlmTier(251, 6f, 4f, 2, 14, () -> Items.f_42416_), 3, -2.7f, new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD));
	}
}
