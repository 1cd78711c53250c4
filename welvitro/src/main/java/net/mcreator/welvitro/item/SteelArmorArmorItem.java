/*
 * Defines a set of steel armor pieces. The abstract constructor builds a new anonymous
 * ArmorMaterial for each piece and passes it, with the slot and properties, to ArmorItem. Each
 * nested class fixes one EquipmentSlot, uses the combat tab and returns a constant texture path
 * regardless of its arguments; the leggings alone use layer_2. Per-slot numbers come from
 * four-entry arrays indexed by slot.m_20749_(), and the repair ingredient is built from STEEL.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorArmorItem extends ArmorItem {
	public SteelArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on each call and the chosen entry multiplied by 30, so
				// index 2 gives 16 * 30 = 480. Any slot whose m_20749_() falls outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ without the scaling, so index 1 returns 5.
				return new int[] { 2, 5, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.STEEL.get()));
			}

			public String m_6082_() {
				// This name is the only material value that differs from SteelArmorEMEItem,
				// SteelArmorGItem and SteelArmorLAZItem.
				return "steel_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor_layer_1.png";
		}
	}
}
