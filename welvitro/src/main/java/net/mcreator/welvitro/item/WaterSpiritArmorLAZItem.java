/*
 * Builds four armor pieces through one shared constructor. Each nested subclass gives its slot and
 * properties, and the constructor adds an anonymous ArmorMaterial before delegating to ArmorItem.
 * Every material value matches the other water spirit armor sets, so this "laz" variant is told
 * apart only by its name string and texture paths.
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

public abstract class WaterSpiritArmorLAZItem extends ArmorItem {
	public WaterSpiritArmorLAZItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is instantiated per constructor call, so each piece owns a distinct but
		// equal material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array with slot.m_20749_() and scales by 37, for example index 1
				// gives 15*37 = 555 and index 3 gives 11*37 = 407. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified string resolves under the "minecraft" namespace, and the
				// registry lookup happens on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() is evaluated at call time, not when the armor object is built.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.WATER_SPIRIT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "water_spirit_armor_laz";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WaterSpiritArmorLAZItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/waterspirit.laz_layer_1.png";
		}
	}

	public static class Chestplate extends WaterSpiritArmorLAZItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/waterspirit.laz_layer_1.png";
		}
	}

	public static class Leggings extends WaterSpiritArmorLAZItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/waterspirit.laz_layer_2.png";
		}
	}

	public static class Boots extends WaterSpiritArmorLAZItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/waterspirit.laz_layer_1.png";
		}
	}
}
