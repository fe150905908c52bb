// Stand-in for net.minecraft.network.chat.MutableComponent: declares only what the dlm mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	protected MutableComponent() {
	}
}
