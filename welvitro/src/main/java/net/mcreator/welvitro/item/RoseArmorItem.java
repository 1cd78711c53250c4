/*
 * Defines four armor pieces on a shared abstract base whose constructor creates an anonymous
 * ArmorMaterial and hands it to ArmorItem with the given slot and properties. This is the only
 * rose armor set whose pieces are placed in WelvitroModTabs.TAB_COMBAT; the ".eme", ".g", ".laz"
 * and ".r" sets pass null instead. Its textures are rosegold_layer_N with no dotted suffix. The
 * stat values are shared with those sets, so changing them here leaves the others as they are.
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

public abstract class RoseArmorItem extends ArmorItem {
	public RoseArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() picks one of four entries, which is then scaled by 27.
				// Index 1 gives 15 * 27 = 405. An index of 4 or more, or a negative one, throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no scaling, so index 2 yields 6 and index 0
				// yields 2.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is made from a new ItemStack of whatever
				// WelvitroModItems.ROSE_GOLD.get() returns at call time.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ROSE_GOLD.get()));
			}

			@Override
			public String m_6082_() {
				return "rose_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseArmorItem {
		public Helmet() {
			// This tab argument is the one setting that differs in kind from the other rose armor
			// sets, which pass null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold_layer_1.png";
		}
	}

	public static class Chestplate extends RoseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold_layer_1.png";
		}
	}

	public static class Leggings extends RoseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer_2; the other three pieces read layer_1.
			return "welvitro:textures/models/armor/rosegold_layer_2.png";
		}
	}

	public static class Boots extends RoseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold_layer_1.png";
		}
	}
}
