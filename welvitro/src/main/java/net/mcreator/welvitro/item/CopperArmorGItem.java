/*
 * Sets up four armor pieces, each a nested subclass naming one EquipmentSlot, on top of an
 * abstract ArmorItem whose constructor creates the ArmorMaterial inline. Because the material is
 * built inside the constructor, each piece instance carries a separate but equal material. The
 * texture is chosen per class, never from the method arguments.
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

public abstract class CopperArmorGItem extends ArmorItem {
	public CopperArmorGItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value picked by the slot index is multiplied by 10. For example, base 11 gives 110 durability.
				// There are four entries, one per armor slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but returns the entry unscaled, so
				// index 1 gives 3; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation resolves to
				// minecraft:item.armor.equip_iron, which is looked up in the Forge sound registry
				// each time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// This name is the one material value that sets this file apart from the EME, LAZ
				// and R copper armor files.
				return "copper_armor_g";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorGItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/copper.g_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorGItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/copper.g_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorGItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file; helmet, chestplate and boots share
			// layer_1.
			return "welvitro:textures/models/armor/copper.g_layer_2.png";
		}
	}

	public static class Boots extends CopperArmorGItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/copper.g_layer_1.png";
		}
	}
}
