// Stand-in for Minecraft Rarity with Forge's IExtensibleEnum: the rarities and their name colours; create adds a rarity, as Forge's loader extends the enum.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;
import net.minecraftforge.common.IExtensibleEnum;

public final class Rarity implements IExtensibleEnum {
	public static final Rarity COMMON = new Rarity("COMMON", ChatFormatting.WHITE);
	public static final Rarity UNCOMMON = new Rarity("UNCOMMON", ChatFormatting.YELLOW);
	/**
	 * Minecraft's RARE, in aqua, is absent here.
	 */
	public static final Rarity EPIC = new Rarity("EPIC", ChatFormatting.LIGHT_PURPLE);
	public final ChatFormatting f_43022_;
	private final String name;

	private Rarity(String name, ChatFormatting color) {
		this.name = name;
		this.f_43022_ = color;
	}

	/** Forge's loader turns this into a new constant of the enum. */
	public static Rarity create(String name, ChatFormatting color) {
		return new Rarity(name, color);
	}

	@Override
	public String toString() {
		return name;
	}
}
