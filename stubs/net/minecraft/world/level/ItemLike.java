// Stand-in for Minecraft's ItemLike: anything that stands for an item (an item, or a block through its BlockItem).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
