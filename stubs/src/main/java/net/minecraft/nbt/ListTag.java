// Stand-in for Minecraft ListTag: a list of NBT values.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes tags of any type, where Minecraft's ListTag throws on a mismatched one.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, Tag value) {
		list.add(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		return list.get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(value -> copy.add(value.m_6426_()));
		return copy;
	}
}
