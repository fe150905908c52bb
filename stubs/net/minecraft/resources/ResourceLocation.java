// Stand-in for Minecraft's ResourceLocation: a namespaced id ("minecraft" when none is given).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft, which throws ResourceLocationException on invalid characters, this accepts
	 * any text.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
