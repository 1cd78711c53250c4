/*
 * Defines dragon armor as an abstract ArmorItem whose constructor wraps an anonymous ArmorMaterial
 * built from fixed per-slot tables and constants. Four nested subclasses each fix their
 * EquipmentSlot and a TAB_COMBAT properties chain, and pass both up to that constructor. All four
 * pieces therefore share the same material values and differ only in slot and texture. Every
 * getArmorTexture override ignores its arguments and returns a constant path.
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

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so each piece holds its
		// own instance, but all of them carry identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries, which is then multiplied by 40; index
				// 2, for example, gives 16 * 40 = 640. Only indexes 0 to 3 have entries, and any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by key on every call. The string has no
				// namespace, so ResourceLocation puts it in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.DRAGON_SCALE.get()));
			}

			public String m_6082_() {
				return "dragon_armor";
			}

			public float m_6651_() {
				return 4F;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon_layer_1.png";
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon_layer_1.png";
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		/**
		 * Leggings alone use dragon_layer_2.png, while the helmet, chestplate and boots share
		 * dragon_layer_1.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon_layer_2.png";
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon_layer_1.png";
		}
	}
}
