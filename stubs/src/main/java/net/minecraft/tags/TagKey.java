// Stand-in for Minecraft TagKey: the name of a tag; which registry it is of is the registry asked for it.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
