/*
 * Registers a sword item with its own anonymous IItemTier, created on each supplier call. Its tier
 * matches the other Georite tools, but it passes 3 after the tier and uses
 * ItemGroup.field_78037_j, where the axe, hoe, pickaxe and shovel use ItemGroup.field_78040_i.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class GeoriteSwordItem extends WelviTroModElements.ModElement {

	/**
	 * Starts as null and is set by Forge once an item registered as georite_sword exists.
	 */
	@ObjectHolder("minecraft_plus:georite_sword")
	public static final Item block = null;

	public GeoriteSwordItem(WelviTroModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("georite_sword"));
	}
}
