// Stand-in for Forge's IForgeRegistry: a named registry of values by ResourceLocation, filled by DeferredRegister.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	/** Registers under the active mod's namespace unless the key names one. */
	default void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), key), value);
	}
}
