/*
 * Defines four armor pieces on an abstract base whose constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem. Each nested class supplies only its EquipmentSlot, a
 * null tab and a constant ".r" texture path. The material returns the same numbers, sound and
 * ingredient as every other rose armor set, with "rose_armor_r" as the only differing material
 * value.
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

public abstract class RoseArmorRItem extends ArmorItem {
	public RoseArmorRItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 27 = 432. An index outside 0..3 fails the array access.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This array uses the same slot order without the 27 factor, so index 1 gives 5.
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
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ROSE_GOLD.get()));
			}

			@Override
			public String m_6082_() {
				return "rose_armor_r";
			}

			@Override
			public float m_6651_() {
				// The same constant is returned for every slot; the next method returns 0 in the
				// same way.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseArmorRItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold.r_layer_1.png";
		}
	}

	public static class Chestplate extends RoseArmorRItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold.r_layer_1.png";
		}
	}

	public static class Leggings extends RoseArmorRItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings map to layer_2; every other piece maps to layer_1.
			return "welvitro:textures/models/armor/rosegold.r_layer_2.png";
		}
	}

	public static class Boots extends RoseArmorRItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold.r_layer_1.png";
		}
	}
}
