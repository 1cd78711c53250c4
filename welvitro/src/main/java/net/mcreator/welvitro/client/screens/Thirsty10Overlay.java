/*
 * Draws a row of ten water icons on the client HUD each time the GUI render Pre event fires, but
 * only when ThirstyDisplayOverlayIngameProcedure returns true for the local player. The row is
 * placed relative to half the first window value and the full second window value, so it follows
 * those as they change. Every slot is first painted with emptywater.png, and then ten Waterlogic
 * procedures each decide on their own whether water.png is painted over one slot. Render state is
 * changed before drawing and set back at the end of the same handler, whether or not anything was
 * drawn.
 */
package net.mcreator.welvitro.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.welvitro.procedures.ThirstyDisplayOverlayIngameProcedure;
import net.mcreator.welvitro.procedures.Waterlogic10Procedure;
import net.mcreator.welvitro.procedures.Waterlogic1Procedure;
import net.mcreator.welvitro.procedures.Waterlogic2Procedure;
import net.mcreator.welvitro.procedures.Waterlogic3Procedure;
import net.mcreator.welvitro.procedures.Waterlogic4Procedure;
import net.mcreator.welvitro.procedures.Waterlogic5Procedure;
import net.mcreator.welvitro.procedures.Waterlogic6Procedure;
import net.mcreator.welvitro.procedures.Waterlogic7Procedure;
import net.mcreator.welvitro.procedures.Waterlogic8Procedure;
import net.mcreator.welvitro.procedures.Waterlogic9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus on the client side only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Thirsty10Overlay {
	/**
	 * HIGHEST priority makes this handler run ahead of lower-priority listeners for the same Pre
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_() / 2;
		int h = event.getWindow().m_85446_();
		// posX and posY are the anchor that every slot offset is added to. For example, if the
		// first window value is 400 and the second is 300, then w is 200, posX is 114 and posY is
		// 251, so the first slot lands at x 211 and the tenth at x 283.
		int posX = w - 86;
		int posY = h - 49;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null. In that case world stays null, x, y and z stay 0, and the null
		// entity is still passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These calls change shared render state that the block after the if sets back. m_69458_
		// is given false here and true afterwards, and m_157429_ is reset to 1,1,1,1 at the end,
		// so any change made here needs a matching change there.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha over what is already on screen, while the alpha
		// channel keeps the source alpha as it is (ONE, ZERO), so transparent texels in the icons
		// leave the HUD underneath visible.
		RenderSystem.m_69416_(com.mojang.blaze3d.platform.GlStateManager.SourceFactor.SRC_ALPHA, com.mojang.blaze3d.platform.GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, com.mojang.blaze3d.platform.GlStateManager.SourceFactor.ONE, com.mojang.blaze3d.platform.GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Every icon depends on this check. When it returns false nothing is drawn, but the state
		// reset after the block still runs.
		if (ThirstyDisplayOverlayIngameProcedure.execute(entity)) {
			// Background pass: all ten slots, at x offsets 97 to 169 in steps of 8, get the empty
			// texture first, so any slot the Waterlogic checks leave alone still shows as empty.
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 97, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 113, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 121, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 129, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 137, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 145, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 161, posY, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/emptywater.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 169, posY, 0, 0, 16, 16, 16, 16);
			// Fill pass: it runs after the background, so a filled icon covers the empty one at
			// the same position. Waterlogic10 governs the leftmost slot (offset 97) and
			// Waterlogic1 the rightmost (offset 169). Each check is independent, so any mix of
			// slots can be filled, not only a contiguous run.
			if (Waterlogic10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 97, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 105, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 113, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 121, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 129, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 137, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 145, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 161, posY, 0, 0, 16, 16, 16, 16);
			}
			if (Waterlogic1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/screens/water.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 169, posY, 0, 0, 16, 16, 16, 16);
			}
		}
		// This runs on both paths through the handler, so later GUI rendering sees the same state
		// whether or not the icons were drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
