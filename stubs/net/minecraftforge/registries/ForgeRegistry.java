// Stand-in for Forge's ForgeRegistry: the plain IForgeRegistry, values kept in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * Forge's defaulted registries, blocks and items among them, give their default air entry for
	 * an unknown key; this gives null.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("duplicate registration " + key + " in " + name);
		values.put(key, value);
	}
}
