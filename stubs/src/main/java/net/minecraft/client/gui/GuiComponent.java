// Stand-in for Minecraft GuiComponent: records each blit (texture, position, size) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Every blit since the last clear, in drawing order. */
	public static final List<Blit> BLITS = new ArrayList<>();

	/**
	 * The texture region (u, v and texture size) is ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture(0), x, y, width, height));
	}
}
