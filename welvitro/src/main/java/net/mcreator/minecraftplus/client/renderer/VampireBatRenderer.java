/*
 * GeckoLib renderer for VampireBatEntity using VampireBatModel. A VampireBatLayer is added once in
 * the constructor. Each getRenderType call halves the pose stack scale and returns a render type
 * from the entity's texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.welvitro.entity.VampireBatEntity;
import net.mcreator.welvitro.entity.layer.VampireBatLayer;
import net.mcreator.welvitro.entity.model.VampireBatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VampireBatRenderer extends GeoEntityRenderer<VampireBatEntity> {
    public VampireBatRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VampireBatModel());
        this.f_114477_ = 0.5f;
        // The layer gets this renderer and is added once, in the constructor.
        this.addLayer(new VampireBatLayer(this));
    }

    @Override
    public RenderType getRenderType(VampireBatEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.5 on every axis draws the bat at half its modelled size.
        stack.m_85841_(0.5f, 0.5f, 0.5f);
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
