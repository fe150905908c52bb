// Stand-in for Minecraft's AttributeInstance: one attribute's value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	/**
	 * There are no modifiers here, so this is the base value; Minecraft adds modifiers to it.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
