// Stand-in for net.minecraft.util.valueproviders.ConstantInt: declares only what the dlm mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int a0) {
		return null;
	}
	protected ConstantInt() {
	}
}
