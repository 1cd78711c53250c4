/*
 * Sets up a single-piece armor set: an anonymous ArmorMaterial with the same method layout as the
 * other armor bases, plus one Helmet subclass that fixes the head slot and its texture.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A crown: a helmet only, with vanilla gold armor's numbers, in the mod's combat tab.
 */
public abstract class CrownArmorItem extends ArmorItem {
	public CrownArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry that is then multiplied by 7, so index 0 gives
				// 91 and index 2 gives 112.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read at the same index with no scaling.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "crown_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only piece declared: it passes HEAD, so for it just the table entries at the head slot's
	 * index are ever read.
	 */
	public static class Helmet extends CrownArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		/**
		 * Constant texture path; every argument is ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/crown_layer_1.png";
		}
	}
}
