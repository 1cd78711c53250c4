/*
 * Draws the ten-icon water row with nine full icons and one empty icon whenever
 * Waterlogic9Procedure.execute returns true for the local player. Forge calls the static handler
 * on each overlay pre-render event, and the handler draws only for the ALL element. Render state
 * is set before the check and reset after it, so the reset happens even when nothing is drawn. The
 * icon spots are identical to those in Thirsty6, 7 and 8.
 */
package net.mcreator.welvitro.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.welvitro.procedures.Waterlogic9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the handler with Forge only on the physical client.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Thirsty9Overlay {
	/**
	 * HIGHEST priority places this handler ahead of other listeners at lower priorities.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Each frame fires the Pre event for several elements, and this check keeps the row to the
		// ALL one.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Worked example: w = 427 and h = 240 give posX = 213 and posY = 120, so the rightmost
			// icon is at (382, 224).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// No null check guards the call below, so a missing player goes to
			// Waterlogic9Procedure.execute as null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Sets the render state for the icons; the group after the if block is its counterpart
			// and runs on both branches.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses SRC_ALPHA and ONE_MINUS_SRC_ALPHA, while alpha uses ONE and ZERO, so
			// icon transparency shows what lies beneath.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// The whole row is drawn only when this check passes.
			if (Waterlogic9Procedure.execute(entity)) {
				// Nine water.png icons run from posX + 169 down to posX + 105 in steps of 8.
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 169, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 161, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 145, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 137, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 129, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 121, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 113, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 105, posY + 104, 0, 0, 16, 16, 16, 16);
				// Only the leftmost spot, posX + 97 (x = 310 when posX = 213), uses
				// emptywater.png.
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 97, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			// Reverses the false given before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
