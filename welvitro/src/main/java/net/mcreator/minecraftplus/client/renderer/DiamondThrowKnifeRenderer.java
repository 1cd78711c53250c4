/*
 * Renders the diamond knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/diamond_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondThrowKnifeRenderer extends ThrowKnifeRenderer {
    public DiamondThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "diamond_throw_knife");
    }
}
