// Stand-in for Minecraft's SpawnEggItem: the egg of an entity type, with its two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return null;
	}

	public int m_43211_(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}
}
