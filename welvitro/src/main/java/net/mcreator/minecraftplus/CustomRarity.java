/*
 * Wraps a vanilla Rarity in a Forge extensible enum: each constant builds its Rarity in its
 * constructor, and callers read it back through getBaseRarity. LEGENDARY is the only constant
 * declared.
 */
package net.mcreator.minecraftplus;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.IExtensibleEnum;

public enum CustomRarity implements IExtensibleEnum {
    LEGENDARY(ChatFormatting.GOLD);

    private final Rarity baseRarity;

    /**
     * LEGENDARY runs this constructor, which makes a Rarity named custom_rarity.legendary with
     * gold formatting through Rarity.create.
     */
    CustomRarity(ChatFormatting color) {
        this.baseRarity = Rarity.create("custom_rarity.legendary", ChatFormatting.GOLD);
    }

    CustomRarity(UnaryOperator<Style> styleModifier) {
        this.baseRarity = Rarity.EPIC;
    }

    public Rarity getBaseRarity() {
        return baseRarity;
    }

    /**
     * Under Forge's IExtensibleEnum contract, these static create methods are placeholders whose
     * bodies Forge replaces to add constants. Run as written, they only throw
     * IllegalStateException.
     */
    public static CustomRarity create(String name, ChatFormatting color) {
        throw new IllegalStateException("Enum not extended");
    }

    public static CustomRarity create(String name, UnaryOperator<Style> styleModifier) {
        throw new IllegalStateException("Enum not extended");
    }
}
