/*
 * Draws a thrown TridentOfHadesEntity from a Modelthrowitem and one fixed texture, in the same
 * steps as BaseTridentRenderer. It is a separate class, and its only constructor writes the
 * texture path directly instead of taking a name.
 */
package net.mcreator.minecraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftplus.client.model.Modelthrowitem;
import net.mcreator.welvitro.entity.TridentOfHadesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The thrown Trident of Hades: its model drawn with its texture, which bears the name of its item.
 */
public class TridentOfHadesRenderer extends EntityRenderer<TridentOfHadesEntity> {
    private final ResourceLocation texture;
    private final Modelthrowitem<TridentOfHadesEntity> model;

    public TridentOfHadesRenderer(EntityRendererProvider.Context context) {
        super(context);
        // This path is what m_5478_ returns for every entity.
        this.texture = new ResourceLocation("welvitro", "textures/entities/trident_of_hades.png");
        // Uses the same LAYER_LOCATION as BaseTridentRenderer, so both tridents share one layer.
        this.model = new Modelthrowitem<>(context.m_174023_(Modelthrowitem.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(TridentOfHadesEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // The render type is built from m_5478_, so the fixed texture above is the one used here.
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
        // This call and the poseStack call after the draw form a pair and must stay together.
        poseStack.m_85836_();
        model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
        // The superclass render runs last, after the model is drawn.
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(TridentOfHadesEntity entity) {
        return texture;
    }
}
