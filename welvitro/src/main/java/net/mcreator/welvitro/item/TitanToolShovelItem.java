/*
 * Registers a titan shovel as a supplier-built ShovelItem whose inline tier repeats the pickaxe's
 * tier, including the Ingredient built from TitanItem.block.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class TitanToolShovelItem extends WelviTroModElements.ModElement {

	@ObjectHolder("minecraft_plus:titan_tool_shovel")
	public static final Item block = null;

	public TitanToolShovelItem(WelviTroModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Tier values in order: 5040, 22f, 0f, 2 and 14, and the ShovelItem constructor receives
		// 1f and -3f; editing these without the pickaxe's copy makes the two tools differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5040;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titan_tool_shovel"));
	}
}
