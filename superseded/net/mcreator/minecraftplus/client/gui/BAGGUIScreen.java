/*
 * Client screen for BAGGUIMenu: the constructor copies the menu's world, position and player and
 * fixes f_97726_ by f_97727_ at 176 by 166, m_7286_ draws baggui.png over that area from f_97735_,
 * f_97736_, and m_7027_ writes one fixed label. Key code 256 is consumed before the superclass
 * sees it, and m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.minecraftplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftplus.world.inventory.BAGGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BAGGUIScreen extends AbstractContainerScreen<BAGGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BAGGUIScreen(BAGGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so
		// changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("welvitro:textures/baggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, each with the same pose
		// stack.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler; any other key
			// goes there with its arguments unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
		@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// A fixed label at 7, 6 with a constant colour; the mouse position is not used.
		this.f_96547_.m_92883_(ms, "\u80CC\u5305", 7, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the reverse of the true passed in m_7856_, reached here through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
