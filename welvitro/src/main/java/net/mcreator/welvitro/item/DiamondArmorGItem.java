/*
 * Declares the diamond_armor_g armor set as four slot-specific subclasses over one anonymous
 * ArmorMaterial. The material fixes durability, defense, enchantment value, equip sound, repair
 * ingredient and the two float values, and each subclass only chooses its slot and texture path.
 */
package net.mcreator.welvitro.item;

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

public abstract class DiamondArmorGItem extends ArmorItem {
	public DiamondArmorGItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability scales the slot's table entry by 33. Example: index 1 gives 15*33 =
				// 495 and index 3 gives 11*33 = 363. The array only covers indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense values sit at the same indices as the durability table above.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair accepts a stack of Items.f_42415_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				// This string is the material's name, distinct from the texture paths returned by
				// the subclasses.
				return "diamond_armor_g";
			}

			@Override
			public float m_6651_() {
				return 2.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass is built with new properties and null passed to m_41491_. Only Leggings points
	 * at the layer_2 texture, and the other three pieces point at layer_1.
	 */
	public static class Helmet extends DiamondArmorGItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.g_layer_1.png";
		}
	}

	public static class Chestplate extends DiamondArmorGItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.g_layer_1.png";
		}
	}

	public static class Leggings extends DiamondArmorGItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.g_layer_2.png";
		}
	}

	public static class Boots extends DiamondArmorGItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.g_layer_1.png";
		}
	}
}
