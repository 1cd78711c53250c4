/*
 * Defines one anonymous IArmorMaterial and four ArmorItem suppliers, for the HEAD, CHEST, LEGS and
 * FEET slots, that all share it. Each piece is registered under its own titan_armor_armor_* name
 * and read back through the four ObjectHolder fields. Every piece overrides getArmorTexture with
 * the same body, which picks a texture layer from the slot argument.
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
public class TitanArmorArmorItem extends WelviTroModElements.ModElement {
	/**
	 * Forge fills these four null fields from the registry names set in initElements; a field
	 * stays null if its name is not registered.
	 */
	@ObjectHolder("minecraft_plus:titan_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_plus:titan_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_plus:titan_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_plus:titan_armor_armor_boots")
	public static final Item boots = null;

	public TitanArmorArmorItem(WelviTroModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's func_188454_b() index into a four-entry table and multiplies it
				// by 120: index 0 gives 13 * 120 = 1560, and index 3 gives 11 * 120 = 1320.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 48 and index 3
				// yields 16.
				return new int[] { 16, 48, 40, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a stack of TitanItem.block on every call, so the
				// field is read when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TitanItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titan_armor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and every other slot gets
				// layer 1; the same body repeats in all four pieces, so a texture change must be
				// made in each.
				return "minecraft_plus:textures/models/armor/titanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_plus:textures/models/armor/titanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_plus:textures/models/armor/titanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_plus:textures/models/armor/titanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_armor_armor_boots"));
	}
}
