// Stand-in for net.minecraft.util.valueproviders.UniformInt: declares only what the dlm mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int min, max;

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public int m_214085_(net.minecraft.util.RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}
}
