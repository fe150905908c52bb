// Stand-in for Minecraft's BooleanProperty: a property that is false or true (false first, so a default state has it off).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	public Collection<Boolean> m_6908_() {
		return List.of(false, true);
	}
}
