/*
 * Defines the abstract ArmorItem base for the "ancient_metal_armor" set, whose anonymous
 * ArmorMaterial returns fixed numbers, a netherite equip sound and an ANCIENT_METAL ingredient.
 * Helmet, Chestplate, Leggings and Boots each pass their EquipmentSlot to this constructor and
 * override getArmorTexture with a constant path. Unlike the EME, G, LAZ and R sets, these four
 * pieces place themselves in TAB_COMBAT, and the material values match those sets exactly.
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

public abstract class AncientMetalArmorItem extends ArmorItem {
	public AncientMetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For an index of 3 the table gives 11, so the result is 11 * 37 = 407; any other
				// index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			// Each call repeats the registry lookup for the namespace-less name, which resolves
			// under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ANCIENT_METAL.get()));
			}

			public String m_6082_() {
				return "ancient_metal_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientMetalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal_layer_1.png";
		}
	}

	public static class Chestplate extends AncientMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal_layer_1.png";
		}
	}

	public static class Leggings extends AncientMetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the second layer texture; the rest use the first.
			return "welvitro:textures/models/armor/ancientmetal_layer_2.png";
		}
	}

	public static class Boots extends AncientMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal_layer_1.png";
		}
	}
}
