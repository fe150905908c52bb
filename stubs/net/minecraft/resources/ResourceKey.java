// Stand-in for Minecraft's ResourceKey: a registry name plus a location, equal by value.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	// one key per name, as the host interns them, so keys also compare with ==
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Minecraft's ResourceKey keeps Object identity for equals; here both locations are compared,
	 * which still agrees with == because create hands out one key per pair.
	 */
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
