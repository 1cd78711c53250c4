// Stand-in for Minecraft EntityRenderDispatcher: the client's renderer for each entity type; it hands an entity to its renderer and records each model the renderer drew, with the animations a GeckoLib entity's controllers were given (nothing is drawn).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import software.bernie.geckolib3.core.IAnimatable;

public class EntityRenderDispatcher {
	/** Full block and sky light, packed: the stand-in does not light models. */
	private static final int FULL_BRIGHT = 15728880;

	/**
	 * A model drawn for an entity: the render type (which names the texture), the model, the pose's scale, and for a
	 * GeckoLib entity the animation each of its controllers was given, by controller name.
	 */
	public record Draw(Entity entity, RenderType renderType, Object model, float scale, Map<String, String> animations) {
	}

	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final List<Draw> draws = new ArrayList<>();

	/** The resource reload: each registered provider makes its type's renderer, which bakes its models from the entity models. */
	public void load(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityModelSet models) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> made = new HashMap<>();
		providers.forEach((type, provider) -> made.put(type, provider.m_174009_(context)));
		renderers = made;
	}

	/**
	 * The entity's renderer renders it, each buffer it asks for recording the models drawn into it. A type with no
	 * renderer (vanilla's own renderers are not in the stand-in) is not drawn.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Entity> void render(E entity, float partialTicks) {
		EntityRenderer<E> renderer = (EntityRenderer<E>) renderers.get(entity.m_6095_());
		if (renderer == null)
			return;
		MultiBufferSource buffers = type -> (model, pose) -> draws.add(new Draw(entity, type, model, pose.scale(), animations(entity)));
		// Minecraft first offsets the pose and draws shadow and fire; here the renderer gets a
		// fresh pose at full light.
		renderer.m_7392_(entity, entity.m_146908_(), partialTicks, new PoseStack(), buffers, FULL_BRIGHT);
	}

	private static Map<String, String> animations(Entity entity) {
		Map<String, String> given = new LinkedHashMap<>();
		if (entity instanceof IAnimatable animatable)
			animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().forEach((name, controller) -> {
				if (controller.getCurrentAnimation() != null)
					given.put(name, controller.getCurrentAnimation().animationNames());
			});
		return given;
	}

	/** What the frames drew since the last clear, in drawing order. */
	public List<Draw> draws() {
		// The live list, not a copy.
		return draws;
	}
}
