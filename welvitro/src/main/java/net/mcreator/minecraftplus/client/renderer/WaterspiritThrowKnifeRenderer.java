/*
 * Renders the waterspirit knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/waterspirit_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterspiritThrowKnifeRenderer extends ThrowKnifeRenderer {
    public WaterspiritThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "waterspirit_throw_knife");
    }
}
