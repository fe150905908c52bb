// Stand-in for Minecraft's CompoundTag: named values (numbers read as 0 and flags as false when absent).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public CompoundTag() {
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
