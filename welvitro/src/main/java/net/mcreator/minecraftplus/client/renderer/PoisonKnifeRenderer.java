/*
 * Renders the poison knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/poison_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonKnifeRenderer extends ThrowKnifeRenderer {
    public PoisonKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "poison_knife");
    }
}
