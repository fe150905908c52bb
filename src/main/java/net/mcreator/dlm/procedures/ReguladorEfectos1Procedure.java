/*
 * Returns true every floor(25 / 2^amplifier) units of duration. Amplifier 1 gives 12, and from
 * amplifier 5 on the period floors to 0, so the result is always true.
 */
package net.mcreator.dlm.procedures;

public class ReguladorEfectos1Procedure {

	public static boolean execute(double amplifier, double duration) {
		double res_freq = 0.0D;
		double real_freq = 0.0D;
		res_freq = 25.0D;
		real_freq = res_freq / Math.pow(2.0D, amplifier);
		if (Math.floor(real_freq) > 0.0D) {
			return duration % Math.floor(real_freq) == 0.0D;
		}
		return true;
	}
}
