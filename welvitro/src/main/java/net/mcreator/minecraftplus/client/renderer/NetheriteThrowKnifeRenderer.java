/*
 * Renders the netherite knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/netherite_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteThrowKnifeRenderer extends ThrowKnifeRenderer {
    public NetheriteThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "netherite_throw_knife");
    }
}
