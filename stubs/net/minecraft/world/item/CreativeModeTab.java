// Stand-in for Minecraft's CreativeModeTab: a named tab with its icon item (the items name their tab).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40786_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
