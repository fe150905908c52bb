// Stand-in for Minecraft's Component: a piece of chat text (here only plain literal text).
package net.minecraft.network.chat;

public interface Component {
	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String m_6111_();
}
