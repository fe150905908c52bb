// Stand-in for net.minecraft.network.chat.Component: declares only what the dlm mod calls.
package net.minecraft.network.chat;

public interface Component {
	public static MutableComponent m_237113_(String a0) {
		return null;
	}
}
