/*
 * Provides the diamond_armor_laz armor set. The constructor wraps a new anonymous ArmorMaterial
 * around the given slot and properties, so each piece gets its own material instance holding the
 * same numbers. Helmet, Chestplate, Leggings and Boots each choose a slot and return a fixed
 * texture path from getArmorTexture.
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

public abstract class DiamondArmorLAZItem extends ArmorItem {
    public DiamondArmorLAZItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_ index picks an entry and multiplies it by 33. Example: index
                // 2 gives 16*33 = 528 and index 0 gives 13*33 = 429. The literal array is rebuilt
                // on each call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Defense per index: 3, 6, 8 and 3, aligned with the durability table.
                return new int[]{3, 6, 8, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in Forge's registry by name each time rather than held in
                // a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // The repair ingredient is a single-stack Ingredient of Items.f_42415_.
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
            }

            @Override
            public String m_6082_() {
                return "diamond_armor_laz";
            }

            @Override
            public float m_6651_() {
                // m_6651_ returns 2.0 and m_6649_ returns 0.0 for every piece of this set.
                return 2.0f;
            }

            @Override
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    /**
     * Each piece uses null for m_41491_ and returns a constant texture path whatever stack, entity
     * or type is passed in.
     */
    public static class Helmet extends DiamondArmorLAZItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "welvitro:textures/models/armor/diamond.laz_layer_1.png";
        }
    }

    public static class Chestplate extends DiamondArmorLAZItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "welvitro:textures/models/armor/diamond.laz_layer_1.png";
        }
    }

    /**
     * Leggings is the only piece that returns the layer_2 texture.
     */
    public static class Leggings extends DiamondArmorLAZItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "welvitro:textures/models/armor/diamond.laz_layer_2.png";
        }
    }

    public static class Boots extends DiamondArmorLAZItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "welvitro:textures/models/armor/diamond.laz_layer_1.png";
        }
    }
}
