/*
 * Defines the diamond_armor_eme armor set. Its base constructor builds an anonymous ArmorMaterial
 * with per-slot durability and defense plus enchantment value, sound, repair item and toughness
 * numbers. The four nested classes fix the slot and name their texture file.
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

public abstract class DiamondArmorEMEItem extends ArmorItem {
	public DiamondArmorEMEItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by the slot's m_20749_ value, and durability is the
				// entry times 33. For example, index 0 gives 13*33 = 429 and index 2 gives 16*33 =
				// 528. An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index positions as the durability table, so index 2 pairs
				// 528 durability with 8 defense.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched from Forge's sound registry by this ResourceLocation
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "diamond_armor_eme";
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
	 * Every piece passes null to m_41491_. Leggings use the layer_2 texture, while helmet,
	 * chestplate and boots share layer_1.
	 */
	public static class Helmet extends DiamondArmorEMEItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.eme_layer_1.png";
		}
	}

	public static class Chestplate extends DiamondArmorEMEItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.eme_layer_1.png";
		}
	}

	public static class Leggings extends DiamondArmorEMEItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.eme_layer_2.png";
		}
	}

	public static class Boots extends DiamondArmorEMEItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/diamond.eme_layer_1.png";
		}
	}
}
