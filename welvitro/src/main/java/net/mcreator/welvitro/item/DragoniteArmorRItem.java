/*
 * Defines the R variant of dragonite armor as an abstract ArmorItem whose constructor wraps an
 * anonymous ArmorMaterial, plus four nested pieces that each fix their EquipmentSlot. Material
 * values, equip sound and DRAGON_SCALE ingredient match the other dragon armor sets; only the
 * m_6082_ string and texture paths differ. All four pieces pass null to m_41491_, where
 * DragonArmorItem passes TAB_COMBAT.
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

public abstract class DragoniteArmorRItem extends ArmorItem {
	public DragoniteArmorRItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 40; index 3, for example, gives 11 * 40 =
				// 440. Only indexes 0 to 3 exist in the table, and others throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry on each call. Because the key has no
				// namespace, ResourceLocation places it under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.DRAGON_SCALE.get()));
			}

			public String m_6082_() {
				return "dragonite_armor_r";
			}

			public float m_6651_() {
				return 4F;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoniteArmorRItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon.r_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniteArmorRItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon.r_layer_1.png";
		}
	}

	public static class Leggings extends DragoniteArmorRItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
		}

		/**
		 * Leggings are the one piece using dragon.r_layer_2.png, and the rest share
		 * dragon.r_layer_1.png whatever arguments are passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon.r_layer_2.png";
		}
	}

	public static class Boots extends DragoniteArmorRItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "welvitro:textures/models/armor/dragon.r_layer_1.png";
		}
	}
}
