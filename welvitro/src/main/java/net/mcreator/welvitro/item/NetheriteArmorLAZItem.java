/*
 * Builds an armor set whose constructor makes a new anonymous ArmorMaterial for each piece, all
 * with the same numbers. Slot-based values come from four-entry arrays indexed by slot.m_20749_().
 * The repair ingredient is a stack of Items.f_42418_, and the material name is
 * netherite_armor_laz. Apart from that name and the texture paths, the values match
 * NetheriteArmorEMEItem, NetheriteArmorGItem and NetheriteArmorRItem. Each nested piece supplies
 * its slot, a null tab and a fixed texture.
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

public abstract class NetheriteArmorLAZItem extends ArmorItem {
	public NetheriteArmorLAZItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, an entry of 16 gives 16 * 25 = 400; the four results are 325, 375,
				// 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name through the Forge registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "netherite_armor_laz";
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

	public static class Helmet extends NetheriteArmorLAZItem {
		public Helmet() {
			// A null tab, where the food items pass a CreativeModeTab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/netherite.laz_layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmorLAZItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/netherite.laz_layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmorLAZItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only layer_2 path; the helmet, chestplate and boots share layer_1.
			return "welvitro:textures/models/armor/netherite.laz_layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmorLAZItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/netherite.laz_layer_1.png";
		}
	}
}
