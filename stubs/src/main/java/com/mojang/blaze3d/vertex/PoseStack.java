// Stand-in for Blaze3D PoseStack: the transform stack handed to drawing calls; it draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
