// Stand-in for Minecraft Tag: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
