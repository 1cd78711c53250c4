/*
 * Defines the eme variant of the steel armor. Its anonymous ArmorMaterial, built for each piece,
 * repeats SteelArmorArmorItem's numbers under the name "steel_armor_eme". The four nested classes
 * each bind one EquipmentSlot, pass null to m_41491_ instead of a tab constant, and return a fixed
 * texture; HEAD, CHEST and FEET use the eme layer_1 file and LEGS the layer_2 file.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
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

public abstract class SteelArmorEMEItem extends ArmorItem {
	public SteelArmorEMEItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 30, so index 0 gives 13 * 30 = 390; an m_20749_()
				// result outside 0..3 would overrun the four-entry array.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot value from the same index, for example 6 at index 2.
				return new int[] { 2, 5, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call, by the key
				// "item.armor.equip_iron".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.STEEL.get()));
			}

			public String m_6082_() {
				return "steel_armor_eme";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorEMEItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is returned regardless of stack, entity, slot or type.
			return "welvitro:textures/models/armor/steelarmor.eme_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorEMEItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor.eme_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorEMEItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor.eme_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorEMEItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor.eme_layer_1.png";
		}
	}
}
