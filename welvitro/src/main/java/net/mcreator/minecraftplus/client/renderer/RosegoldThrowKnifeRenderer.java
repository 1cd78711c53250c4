/*
 * Renders the rosegold knife as ThrowKnifeRenderer does, using
 * welvitro:textures/entities/rosegold_throw_knife.png as its texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RosegoldThrowKnifeRenderer extends ThrowKnifeRenderer {
    public RosegoldThrowKnifeRenderer(EntityRendererProvider.Context context) {
        super(context, "rosegold_throw_knife");
    }
}
