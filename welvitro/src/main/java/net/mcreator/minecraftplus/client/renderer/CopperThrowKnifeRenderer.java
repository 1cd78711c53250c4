/*
 * Renders the copper knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/copper_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperThrowKnifeRenderer extends ThrowKnifeRenderer {
    public CopperThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "copper_throw_knife");
    }
}
