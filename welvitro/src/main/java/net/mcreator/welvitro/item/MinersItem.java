/*
 * Defines an armor material and registers a helmet item that uses it. The material is created once
 * in initElements and captured by the helmet's supplier. The item is built when elements.items is
 * consumed, and @ObjectHolder fills the matching static field after registration.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class MinersItem extends WelviTroModElements.ModElement {

	@ObjectHolder("minecraft_plus:miners_helmet")
	public static final Item helmet = null;

	@ObjectHolder("minecraft_plus:miners_chestplate")
	public static final Item body = null;

	@ObjectHolder("minecraft_plus:miners_leggings")
	public static final Item legs = null;

	@ObjectHolder("minecraft_plus:miners_boots")
	public static final Item boots = null;

	public MinersItem(WelviTroModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of func_188454_b() for the slot indexes the four-entry array, so it
				// must be 0 to 3, and the entry is multiplied by 250: index 0 gives 13 * 250 =
				// 3250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miners";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns minerstextures_layer_2.png when the slot argument is LEGS and
				// minerstextures_layer_1.png otherwise, so the helmet worn in its own slot uses
				// layer 1.
				return "minecraft_plus:textures/models/armor/minerstextures_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miners_helmet"));
	}
}
