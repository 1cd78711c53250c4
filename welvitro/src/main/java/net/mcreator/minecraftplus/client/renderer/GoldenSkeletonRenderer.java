/*
 * Draws GoldenSkeletonEntity with the vanilla humanoid mob renderer, a SkeletonModel baked from a
 * ModelLayers entry, and an extra HumanoidArmorLayer. The texture path is constant.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.mcreator.welvitro.entity.GoldenSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSkeletonRenderer extends HumanoidMobRenderer<GoldenSkeletonEntity, SkeletonModel<GoldenSkeletonEntity>> {
    public GoldenSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
        // The armor layer takes two separately baked HumanoidModel instances, f_171164_ first and
        // f_171165_ second. Their order is part of the call.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GoldenSkeletonEntity entity) {
        // A new ResourceLocation is built on every call, always with the same path.
        return new ResourceLocation("welvitro:textures/entities/golden_skeleton.png");
    }
}
