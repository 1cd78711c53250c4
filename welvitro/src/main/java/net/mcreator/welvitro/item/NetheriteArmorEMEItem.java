/*
 * An armor set of four pieces, each built by the abstract constructor with a new anonymous
 * ArmorMaterial, so the pieces hold separate but equal material objects. Per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(). The repair ingredient is a stack of
 * Items.f_42418_, and the material name is netherite_armor_eme. Each nested class fixes its
 * EquipmentSlot, passes properties with a null tab, and returns a fixed texture path from
 * getArmorTexture.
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

public abstract class NetheriteArmorEMEItem extends ArmorItem {
	public NetheriteArmorEMEItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is scaled by 25, so 13, 15, 16 and 11 give 325, 375, 400 and 275; a
				// fresh array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above, with no scaling.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the equip sound by name in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "netherite_armor_eme";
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

	public static class Helmet extends NetheriteArmorEMEItem {
		public Helmet() {
			// Null goes where the food items pass a CreativeModeTab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/netherite.eme_layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmorEMEItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/netherite.eme_layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmorEMEItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, and no piece reads its stack, entity, slot or type
			// argument.
			return "welvitro:textures/models/armor/netherite.eme_layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmorEMEItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/netherite.eme_layer_1.png";
		}
	}
}
