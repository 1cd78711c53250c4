/*
 * Builds four armor pieces from one abstract base class. The base constructor makes an anonymous
 * ArmorMaterial and passes it to ArmorItem along with the slot and properties. Each nested class
 * fixes its EquipmentSlot, passes a null tab, and returns a constant texture path. Every stat
 * matches the other rose armor classes; only the material name, the texture files and the tab
 * differ.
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

public abstract class RoseArmorEMEItem extends ArmorItem {
	public RoseArmorEMEItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is then multiplied by 27. Index 1 gives
				// 15 * 27 = 405 and index 3 gives 11 * 27 = 297. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				// ROSE_GOLD.get() runs on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ROSE_GOLD.get()));
			}

			@Override
			public String m_6082_() {
				return "rose_armor_eme";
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

	public static class Helmet extends RoseArmorEMEItem {
		public Helmet() {
			// Null is passed here, where RoseArmorItem passes WelvitroModTabs.TAB_COMBAT; this
			// holds for all four pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold.eme_layer_1.png";
		}
	}

	public static class Chestplate extends RoseArmorEMEItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold.eme_layer_1.png";
		}
	}

	public static class Leggings extends RoseArmorEMEItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "welvitro:textures/models/armor/rosegold.eme_layer_2.png";
		}
	}

	public static class Boots extends RoseArmorEMEItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/rosegold.eme_layer_1.png";
		}
	}
}
