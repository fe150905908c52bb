// Stand-in for Minecraft's MutableComponent: a literal text component.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	protected MutableComponent(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}
}
