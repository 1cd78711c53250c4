/*
 * Lets ArrowRenderer do all of the drawing for PoisonArrowEntity and supplies only the texture,
 * which is one fixed path.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.welvitro.entity.projectile.PoisonArrowEntity;

/**
 * A flying poison arrow, drawn as vanilla's tipped arrow.
 */
public class PoisonArrowRenderer extends ArrowRenderer<PoisonArrowEntity> {
    /**
     * The path has no namespace, so it resolves in the minecraft namespace, not in welvitro.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/projectiles/tipped_arrow.png");

    public PoisonArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(PoisonArrowEntity entity) {
        // Returns the same texture whatever the entity's state.
        return TEXTURE;
    }
}
