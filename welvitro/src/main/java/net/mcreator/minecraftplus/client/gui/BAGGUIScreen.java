/*
 * Client-side screen for BAGGUIMenu. The constructor copies the menu's world, block position and
 * player, and fixes the panel at 176 by 166. Each frame, m_6305_ calls m_7333_ before the
 * superclass drawing and m_7025_ after it. The background step binds one texture and draws it
 * across the panel, and the label step draws a single translated line. Opening the screen
 * (m_7856_) switches a flag on f_91068_ to true, and removing it (m_7379_) switches that flag back
 * to false.
 */
package net.mcreator.minecraftplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftplus.world.inventory.BAGGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BAGGUIScreen extends AbstractContainerScreen<BAGGUIMenu> {
    /**
     * Holds the same map object as BAGGUIMenu.guistate, not a copy, so entries written through
     * either class are visible to both.
     */
    private final static HashMap<String, Object> guistate = BAGGUIMenu.guistate;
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
        // m_7286_ passes these two values twice to m_93133_, so a change here resizes both the
        // drawn area and the texture dimensions it assumes.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("welvitro:textures/screens/baggui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Sets the colour to 1, 1, 1, 1 and enables blending before binding the texture, then
        // m_69461_ runs after the draw so the state does not carry over into later drawing.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and reports true, so the superclass never sees it. Every
        // other key falls through to super.
        if (key == 256) {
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
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The text comes from the translation key gui.welvitro.baggui.label_back_pack. It is drawn
        // at offset (7, 6), relative to the coordinates this label hook is given.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.welvitro.baggui.label_back_pack"), 7, 6, -12829636);
    }

    @Override
    public void m_7379_() {
        // This undoes what m_7856_ set: the flag is true only between opening and removal. This
        // call goes through Minecraft.m_91087_() rather than f_96541_.
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
