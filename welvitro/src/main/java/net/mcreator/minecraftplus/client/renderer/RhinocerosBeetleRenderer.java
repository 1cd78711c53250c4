/*
 * GeckoLib renderer for RhinocerosBeetleEntity using RhinocerosBeetleModel. The pose stack scale
 * is not a constant: RhinocerosBeetleEntityVisualScaleProcedure.execute(entity) is asked for it on
 * every getRenderType call. A render type is then built from the entity's texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.mcreator.welvitro.entity.model.RhinocerosBeetleModel;
import net.mcreator.minecraftplus.procedures.RhinocerosBeetleEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RhinocerosBeetleRenderer extends GeoEntityRenderer<RhinocerosBeetleEntity> {
    public RhinocerosBeetleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RhinocerosBeetleModel());
        this.f_114477_ = 0.3f;
    }

    @Override
    public RenderType getRenderType(RhinocerosBeetleEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The procedure's double result is narrowed to float and used on all three axes: a result
        // of 1.25 draws the beetle at 125%. Because it is asked on each call, a new value takes
        // effect at the next call.
        float scale = (float) RhinocerosBeetleEntityVisualScaleProcedure.execute(entity);
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
