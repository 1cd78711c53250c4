/*
 * Builds four armor pieces on one inline ArmorMaterial. The abstract base passes the slot and
 * properties through, and each nested class fixes its slot and its texture path. Every piece
 * constructed gets its own new material object, which matches the EME, G and LAZ variants except
 * for its name string and textures.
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

/**
 * Iron armor variant with vanilla iron armor's numbers; the null tab keeps its pieces out of every creative tab, like the other variants.
 */
public abstract class IronArmorRItem extends ArmorItem {
	public IronArmorRItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the array entry at the slot's m_20749_ position by 15; index 3, for
				// example, gives 11 * 15 = 165, and an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot position without scaling, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; the key names no namespace,
				// so ResourceLocation files it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// This name is the one value that sets this material apart from the other
				// variants' copies.
				return "iron_armor_r";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronArmorRItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, wearer, slot or type is passed; helmet,
			// chestplate and boots share layer_1, and only the leggings read layer_2.
			return "welvitro:textures/models/armor/iron.r_layer_1.png";
		}
	}

	public static class Chestplate extends IronArmorRItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/iron.r_layer_1.png";
		}
	}

	public static class Leggings extends IronArmorRItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/iron.r_layer_2.png";
		}
	}

	public static class Boots extends IronArmorRItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/iron.r_layer_1.png";
		}
	}
}
