/*
 * Defines a steel armor set whose four slot items share one material built inline in the base
 * constructor. Each nested class fixes its equipment slot, passes Properties built with
 * m_41491_(null), and names the texture layer to draw. Every nested constructor runs the base
 * constructor, so each of the four items gets its own anonymous ArmorMaterial instance holding
 * identical values.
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

public abstract class SteelArmorRItem extends ArmorItem {
	public SteelArmorRItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index from m_20749_ in a four-entry table and multiplies it
				// by 30, so index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot-index lookup with no scaling, so index 1 yields 5. Both tables must
				// keep four entries in the same slot order.
				return (new int[]{2, 5, 6, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under the minecraft namespace, so
				// this fetches the vanilla iron equip sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// STEEL.get() runs each time this method is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.STEEL.get()));
			}

			public String m_6082_() {
				return "steel_armor_r";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorRItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer_1, so renaming that texture
			// means editing three methods.
			return "welvitro:textures/models/armor/steelarmor.r_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorRItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor.r_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorRItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that draws from layer_2.
			return "welvitro:textures/models/armor/steelarmor.r_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorRItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/steelarmor.r_layer_1.png";
		}
	}
}
