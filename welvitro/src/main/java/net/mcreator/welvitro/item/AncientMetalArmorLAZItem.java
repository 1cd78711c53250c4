/*
 * Defines an abstract ArmorItem base whose anonymous ArmorMaterial is named
 * "ancient_metal_armor_laz" and returns only fixed values, plus four slot-specific nested pieces.
 * Each piece supplies its EquipmentSlot and an Item.Properties built with null for m_41491_, then
 * overrides getArmorTexture to return one hard-coded path. Because the material is created inside
 * the shared constructor, every piece holds a separate but identical material object.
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

public abstract class AncientMetalArmorLAZItem extends ArmorItem {
	public AncientMetalArmorLAZItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from slot.m_20749_() picks a base from the table, then 37 scales
				// it: index 1 gives 15 * 37 = 555.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The ingredient is built fresh from ANCIENT_METAL.get() on each call, so the registry
			// entry must exist before the first call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ANCIENT_METAL.get()));
			}

			public String m_6082_() {
				return "ancient_metal_armor_laz";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientMetalArmorLAZItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal.laz_layer_1.png";
		}
	}

	public static class Chestplate extends AncientMetalArmorLAZItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal.laz_layer_1.png";
		}
	}

	public static class Leggings extends AncientMetalArmorLAZItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This piece alone returns the layer_2 texture path.
			return "welvitro:textures/models/armor/ancientmetal.laz_layer_2.png";
		}
	}

	public static class Boots extends AncientMetalArmorLAZItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "welvitro:textures/models/armor/ancientmetal.laz_layer_1.png";
		}
	}
}
