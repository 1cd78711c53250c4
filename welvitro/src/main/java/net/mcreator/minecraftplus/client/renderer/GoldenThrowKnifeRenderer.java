/*
 * Renders the golden knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/golden_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenThrowKnifeRenderer extends ThrowKnifeRenderer {
    public GoldenThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "golden_throw_knife");
    }
}
