/*
 * Renders as BaseTridentRenderer does, using welvitro:textures/entities/drowned_trident.png as the
 * texture for every entity.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrownedTridentRenderer extends BaseTridentRenderer {
    public DrownedTridentRenderer(EntityRendererProvider.Context context) {
        super(context, "drowned_trident");
    }
}
