// Stand-in for Minecraft ItemTags: the arrows tag, and Forge's way of naming an item tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> f_13161_ = create(new ResourceLocation("arrows"));

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
