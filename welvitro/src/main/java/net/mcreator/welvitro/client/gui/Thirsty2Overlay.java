/*
 * Draws an eleven-slot row on the client overlay whenever Waterlogic2Procedure.execute returns
 * true for the Player read from Minecraft, with the two rightmost slots using water.png and the
 * other nine emptywater.png. The static handler keeps only the ALL pass of
 * RenderGameOverlayEvent.Pre, anchors the row at half of the two window values, makes a fixed set
 * of RenderSystem calls, draws, then makes a closing set.
 */
package net.mcreator.welvitro.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.welvitro.procedures.Waterlogic2Procedure;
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
public class Thirsty2Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires once per overlay element type, so checking for ALL draws the row once per
		// frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division halves each value; with w = 427, posX is 213 and the rightmost slot
			// sits at 213 + 169 = 382.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// If the Player is null, entity stays null and is still passed to the procedure below.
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
			if (Waterlogic2Procedure.execute(entity)) {
				// Slots run right to left at offsets 169 - 8k for k = 0 to 10, ending at 97, all
				// at posY + 104; each slot binds its texture to index 0 just before its own draw
				// call.
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 169, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 104, 0, 0, 16, 16, 16, 16);
				// Slots three to eleven, offsets 153 down to 97, use emptywater.png, leaving two
				// water slots.
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 104, 0, 0, 16, 16, 16, 16);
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
			// These run whether or not the procedure returned true, passing true to m_69458_ where
			// the setup passed false and repeating the four 1.0F values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
