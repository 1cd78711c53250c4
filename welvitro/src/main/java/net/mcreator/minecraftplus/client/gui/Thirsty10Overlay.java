/*
 * Client-only overlay that draws ten water.png icons in the same row the other thirst overlays
 * use, below and right of the screen centre, when Waterlogic10Procedure.execute returns true for
 * the local player. It acts only on the ElementType.ALL pre-render overlay event, sets blending
 * and shader state before drawing and restores it afterwards whether or not anything was drawn. It
 * listens at NORMAL priority, after the HIGHEST handlers of the other two.
 */
package net.mcreator.minecraftplus.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftplus.procedures.Waterlogic10Procedure;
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
public class Thirsty10Overlay {
	/**
	 * On the Forge bus NORMAL handlers run after HIGHEST ones, so for the same event these icons
	 * are issued after any drawn by the two HIGHEST overlays.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types fall straight through, so drawing happens only for the ALL event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates: a 427-wide window gives posX 213, putting the row from
			// 213 + 97 = 310 to 213 + 169 = 382.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// Null when there is no local player; it is passed to the procedure unchanged and the
			// position locals keep their zero defaults.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// The state set here is undone after the if block, which runs even when the procedure
			// returns false.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Usual alpha blend for colour (source alpha, one minus source alpha); alpha is
			// written as the source value (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Same ten 16-wide slots, 8 apart, as the other overlays, but drawn from 153 down to
			// 97 first and then 161 and 169; with neighbours overlapping by 8, the icon at 161 is
			// issued over the right half of the one at 153, and 169 over the right half of 161.
			if (Waterlogic10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 145, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 129, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 121, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 113, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 105, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 97, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 169, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Reverses the setup: m_69458_ back to true, the paired state calls, then the colour
			// reset to 1, 1, 1, 1.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
