/*
 * Defines an armor family whose material is an anonymous ArmorMaterial built inside the shared
 * constructor, so each of the four nested piece classes gets its own material instance with the
 * same numbers. Each subclass fixes only its EquipmentSlot and texture path. The material supplies
 * per-slot values from two four-entry tables indexed by the slot's m_20749_ result, and fixed
 * values for everything else: an equip sound, a repair ingredient of Items.f_42417_, and the name
 * gold_armor_eme.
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

public abstract class GoldArmorEMEItem extends ArmorItem {
	public GoldArmorEMEItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base times 7; for example, index 2 gives 16 * 7 = 112 here and 5 from
				// the next table. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "gold_armor_eme";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldArmorEMEItem {
		public Helmet() {
			// Passes null to m_41491_, where other items in this package pass a CreativeModeTab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/gold.eme_layer_1.png";
		}
	}

	public static class Chestplate extends GoldArmorEMEItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/gold.eme_layer_1.png";
		}
	}

	public static class Leggings extends GoldArmorEMEItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "welvitro:textures/models/armor/gold.eme_layer_2.png";
		}
	}

	public static class Boots extends GoldArmorEMEItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/gold.eme_layer_1.png";
		}
	}
}
