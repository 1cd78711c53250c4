// Stand-in for Blaze3D VertexConsumer: the buffer models render into; it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
