// Stand-in for Minecraft ThrownItemRenderer: draws a thrown entity as the item it shows, with the item sheet's render type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale = 1.0F;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The item's model: the stand-in names it by the item. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Unlike Minecraft, this always draws, even in the first two ticks near the camera.
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);
		buffer.m_6299_(RenderType.m_110470_(m_5478_(entity))).drawModel(entity.m_7846_().m_41720_(), poseStack);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return TextureAtlas.f_118259_;
	}
}
