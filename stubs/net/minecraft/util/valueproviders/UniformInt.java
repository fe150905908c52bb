// Stand-in for net.minecraft.util.valueproviders.UniformInt: declares only what the dlm mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int a0, int a1) {
		return null;
	}
	protected UniformInt() {
	}
}
