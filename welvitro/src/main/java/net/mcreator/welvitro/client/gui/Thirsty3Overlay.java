/*
 * Renders the same eleven-slot overlay row as the other Thirsty overlays, gated by
 * Waterlogic3Procedure.execute on the Player read from Minecraft, with three water.png slots on
 * the right and eight emptywater.png slots. Each ALL pass of RenderGameOverlayEvent.Pre reads the
 * window values, makes the shared setup calls, draws the row only on a true result, and always
 * makes the closing calls.
 */
package net.mcreator.welvitro.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.welvitro.procedures.Waterlogic3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Thirsty3Overlay {
	/**
	 * HIGHEST priority runs this before lower-priority subscribers to the event; nothing here
	 * cancels it, so other overlay drawing still follows.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass draws, since Pre fires for each element type and any other type would
		// repeat the row.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving with integer division floors odd values, e.g. h = 241 gives posY 120, so the
			// row sits at y 224.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Thirst bar: full drops on the right, empty ones to the left
			if (Waterlogic3Procedure.execute(entity)) {
				// Eleven slots are drawn right to left at posX + 169 down to posX + 97 in steps of
				// 8; the texture at index 0 is set again before every draw, so each slot can pick
				// its own image.
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 169, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 104, 0, 0, 16, 16, 16, 16);
				// The fourth slot, offset 145, is the first emptywater.png one here, giving three
				// water and eight empty.
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 145, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 129, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 121, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 113, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 105, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 97, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			// Runs on both outcomes of the procedure, so each setup call above always has its
			// counterpart here, including m_69458_(true) after m_69458_(false).
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
