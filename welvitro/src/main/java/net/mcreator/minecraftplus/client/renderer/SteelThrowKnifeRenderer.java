/*
 * Renders the steel knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/steel_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteelThrowKnifeRenderer extends ThrowKnifeRenderer {
    public SteelThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "steel_throw_knife");
    }
}
