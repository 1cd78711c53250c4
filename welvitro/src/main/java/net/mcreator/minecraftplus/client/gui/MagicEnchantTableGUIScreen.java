/*
 * Client screen for MagicEnchantTableGUIMenu, sized 176 by 166, whose m_7286_ layers four
 * textures: the base panel, then a 256 by 64 strip, a 64 by 64 image and a 32 by 32 image, each at
 * a fixed offset from f_97735_, f_97736_. It writes no label text, consumes key code 256, and
 * passes true to m_90926_ in m_7856_ and false in m_7379_.
 */
package net.mcreator.minecraftplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftplus.world.inventory.MagicEnchantTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicEnchantTableGUIScreen extends AbstractContainerScreen<MagicEnchantTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicEnchantTableGUIScreen(MagicEnchantTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used in m_7286_ both as the panel's drawn size and as its texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("welvitro:textures/magic_enchant_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, with the same pose stack.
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
	// Each later texture is issued after the panel, in this order, so the panel comes first. The
	// strip starts 32 left of the panel and at width 256 reaches 256 - 32 - 176 = 48 past the
	// panel's right edge.
	RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/magictablegold.png"));
	this.m_93133_(ms, this.f_97735_-32, this.f_97736_+13, 0, 0, 256, 64, 256, 64);

	RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/mm.png"));
	// Offsets 7, 15 here and 92, 31 below are from the panel's corner; as with the panel, each
	// texture size equals its drawn size.
	this.m_93133_(ms, this.f_97735_+7, this.f_97736_+15, 0, 0, 64, 64, 64, 64);

	RenderSystem.m_157456_(0, new ResourceLocation("welvitro:textures/arrow.png"));
	this.m_93133_(ms, this.f_97735_+92, this.f_97736_+31, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
