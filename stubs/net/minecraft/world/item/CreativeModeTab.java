// Stand-in for Minecraft's CreativeModeTab: a named tab with its icon item (the items name their tab); every tab made
// is kept in f_40748_ (TABS).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final java.util.List<CreativeModeTab> f_40748_ = new java.util.ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public String m_40786_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
