/*
 * Renders the wooden throw knife by reusing ThrowKnifeRenderer and only passing it the name
 * wooden_throw_knife.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenThrowKnifeRenderer extends ThrowKnifeRenderer {
    public WoodenThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "wooden_throw_knife");
    }
}
