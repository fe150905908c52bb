/*
 * Item built with a null tab argument, the value 1 and COMMON rarity; it has no overrides.
 */
package net.mcreator.dlm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OjosdelEspectroItem extends Item {
    public OjosdelEspectroItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
