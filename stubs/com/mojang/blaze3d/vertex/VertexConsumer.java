// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: declares only what the dlm mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
