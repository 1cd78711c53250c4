/*
 * Defines an abstract ArmorItem base whose anonymous ArmorMaterial, named "ancient_metal_armor_g",
 * fixes every material value, with four nested pieces that differ only in EquipmentSlot and
 * texture path. A new material object is created for each piece, though they all report identical
 * numbers. Like the other lettered sets, the pieces give m_41491_ null rather than a tab, and
 * getArmorTexture returns a constant string whatever arguments it gets.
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

public abstract class AncientMetalArmorGItem extends ArmorItem {
	public AncientMetalArmorGItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 from slot.m_20749_() yields 13 * 37 = 481; the four bases range from 11
				// to 16, so results run from 407 to 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The item registry object is resolved only when this method runs, not when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ANCIENT_METAL.get()));
			}

			public String m_6082_() {
				return "ancient_metal_armor_g";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientMetalArmorGItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal.g_layer_1.png";
		}
	}

	public static class Chestplate extends AncientMetalArmorGItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal.g_layer_1.png";
		}
	}

	public static class Leggings extends AncientMetalArmorGItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2 while helmet, chestplate and boots all point at layer_1.
			return "welvitro:textures/models/armor/ancientmetal.g_layer_2.png";
		}
	}

	public static class Boots extends AncientMetalArmorGItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal.g_layer_1.png";
		}
	}
}
