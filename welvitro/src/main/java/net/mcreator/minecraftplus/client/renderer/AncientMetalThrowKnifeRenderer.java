/*
 * Renders the ancient metal knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/ancient_metal_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientMetalThrowKnifeRenderer extends ThrowKnifeRenderer {
    public AncientMetalThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "ancient_metal_throw_knife");
    }
}
