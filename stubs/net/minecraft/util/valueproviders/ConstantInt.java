// Stand-in for net.minecraft.util.valueproviders.ConstantInt: declares only what the dlm mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	private ConstantInt(int value) {
		this.value = value;
	}

	public int m_214085_(net.minecraft.util.RandomSource random) {
		return value;
	}
}
