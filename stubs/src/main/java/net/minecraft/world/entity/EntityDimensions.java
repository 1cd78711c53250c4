// Stand-in for Minecraft EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/**
	 * Scales every size, unlike Minecraft, where fixed dimensions stay unchanged.
	 */
	public EntityDimensions m_20388_(float factor) {
		return m_20395_(f_20377_ * factor, f_20378_ * factor);
	}
}
