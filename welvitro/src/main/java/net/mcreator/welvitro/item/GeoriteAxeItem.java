/*
 * Registers an axe item whose tier is an anonymous IItemTier built inside the supplier, so each
 * supplier call creates a fresh tier instance. The tier values and repair ingredient are the same
 * in the hoe, pickaxe, shovel and sword files, so a stat change must be repeated in each of them.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class GeoriteAxeItem extends WelviTroModElements.ModElement {

	/**
	 * Starts as null and is set by Forge once an item registered under this name exists.
	 */
	@ObjectHolder("minecraft_plus:georite_axe")
	public static final Item block = null;

	public GeoriteAxeItem(WelviTroModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("georite_axe"));
	}
}
