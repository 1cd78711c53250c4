/*
 * Builds one armor material and registers head, chest, legs and feet armor items that share it.
 * The material is a local captured by all four suppliers, so changing one of its values changes
 * every piece. The suppliers are added to elements.items, so the items are built when that list is
 * consumed, and the four static fields receive the registered items afterwards through
 * @ObjectHolder.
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
public class GeoriteArmorItem extends WelviTroModElements.ModElement {

	/**
	 * Forge sets these final fields once an item with the annotated name is registered; the path
	 * part must match the name given to setRegistryName below, or the field keeps its initial
	 * null.
	 */
	@ObjectHolder("minecraft_plus:georite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("minecraft_plus:georite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("minecraft_plus:georite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("minecraft_plus:georite_armor_boots")
	public static final Item boots = null;

	public GeoriteArmorItem(WelviTroModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of func_188454_b() for the slot indexes the four-entry array, so it
				// must be 0 to 3, and the chosen entry is scaled by 128: index 1 gives 15 * 128 =
				// 1920.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
			}

			public Ingredient func_200898_c() {
				// GeoriteIngotItem.block is read on each call, not when the material is built, so
				// it sees whatever its holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(GeoriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "georite_armor";
			}

			public float func_200901_e() {
				return 4F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not the item's own slot: LEGS gives
				// georite_layer_2.png, any other slot gives georite_layer_1.png. All four items
				// repeat this method, so a path change must be made in each.
				return "minecraft_plus:textures/models/armor/georite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("georite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_plus:textures/models/armor/georite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("georite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_plus:textures/models/armor/georite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("georite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_plus:textures/models/armor/georite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("georite_armor_boots"));
	}
}
