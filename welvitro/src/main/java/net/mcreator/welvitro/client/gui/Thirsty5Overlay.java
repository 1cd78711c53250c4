/*
 * Draws an eleven-slot overlay row for the Player read from Minecraft when
 * Waterlogic5Procedure.execute returns true, with five water.png slots on the right and six
 * emptywater.png slots to the left. Its handler takes only the ALL pass of
 * RenderGameOverlayEvent.Pre, places the row from half the window values, and wraps the drawing in
 * matching opening and closing RenderSystem calls. It shares its offsets with Thirsty2, 3 and 4,
 * which differ only in procedure and water count.
 */
package net.mcreator.welvitro.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.welvitro.procedures.Waterlogic5Procedure;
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

/**
 * Client-only Forge bus subscription, so the static handler registers automatically and is not
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Thirsty5Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre is posted per element type; drawing only for ALL keeps the row to one draw per
		// frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves; with w = 854, posX is 427 and slots span x 524 to 596.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// A null Player leaves entity null, and it is still passed to the procedure.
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
			if (Waterlogic5Procedure.execute(entity)) {
				// Each of the eleven draws binds its texture to index 0 first, then draws at posX
				// + 169 - 8k for k = 0 to 10, all at posY + 104.
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 169, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 145, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 104, 0, 0, 16, 16, 16, 16);
				// Offset 129 is the first emptywater.png slot, giving five water and six empty.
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
			// Reached on both outcomes, so the setup calls above always meet their closing
			// counterparts here.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
