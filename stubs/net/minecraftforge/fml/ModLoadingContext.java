// Stand-in for Forge's ModLoadingContext: the namespace of the mod whose registration code is running ("minecraft" outside it).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the stand-in DeferredRegister while it fills a registry for its mod. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
