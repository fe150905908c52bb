// Stand-in for net.minecraft.client.renderer.MultiBufferSource: declares only what the dlm mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
