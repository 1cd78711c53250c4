/*
 * Client-only overlay that, when Waterlogic1Procedure.execute returns true for the local player,
 * draws one water.png icon at the right end of a ten-slot row and emptywater.png in the other
 * nine. It acts only on the ElementType.ALL pre-render overlay event at HIGHEST priority, sets
 * blending and shader state first and restores it afterwards whether or not the row was drawn.
 * Slot positions match the other thirst overlays.
 */
package net.mcreator.minecraftplus.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftplus.procedures.Waterlogic1Procedure;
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
public class Thirsty1Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types fall straight through, so drawing happens only for the ALL event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates: a 427-wide window gives posX 213, so the water icon sits
			// at x = 213 + 169 = 382 and the leftmost slot at 213 + 97 = 310.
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
			// returns false, so later drawing does not inherit it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Usual alpha blend for colour (source alpha, one minus source alpha); alpha is
			// written as the source value (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Slots are 16 wide and 8 apart, drawn right to left, so the emptywater icon at 161
			// covers 161 to 177, which is issued over the left half, 169 to 177, of the water
			// icon; each later slot likewise overlaps the left half of the one before.
			if (Waterlogic1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 169, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 161, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 145, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 129, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 121, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 113, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 105, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/emptywater.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 97, posY + 104, (float) 0, (float) 0, 16, 16, 16, 16);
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
