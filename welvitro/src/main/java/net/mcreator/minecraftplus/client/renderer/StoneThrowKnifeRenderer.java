/*
 * Renders the stone knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/stone_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneThrowKnifeRenderer extends ThrowKnifeRenderer {
    public StoneThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "stone_throw_knife");
    }
}
