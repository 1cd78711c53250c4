// Stand-in for Blaze3D RenderSystem: keeps the bound shader textures; the other state calls draw nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		SHADER_TEXTURES[slot] = texture;
	}

	/** The texture bound to a slot, which a blit draws with. */
	public static ResourceLocation shaderTexture(int slot) {
		return SHADER_TEXTURES[slot];
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	/**
	 * The colour is ignored here; Blaze3D keeps it for later draws.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
}
