// Stand-in for Minecraft's Holder: holds a registry value (here always directly, as Holder.direct does).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
