// Stand-in for net.minecraft.util.valueproviders.IntProvider: declares only what the dlm mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	protected IntProvider() {
	}

	public abstract int m_214085_(net.minecraft.util.RandomSource random);
}
