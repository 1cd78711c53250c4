/*
 * Registers a hoe item built from its own anonymous IItemTier, created anew on each supplier call.
 * The tier matches the other Georite tools; the hoe passes 0 as the first number after the tier,
 * where the axe, pickaxe and shovel pass 1.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class GeoriteHoeItem extends WelviTroModElements.ModElement {

	@ObjectHolder("minecraft_plus:georite_hoe")
	public static final Item block = null;

	public GeoriteHoeItem(WelviTroModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new Ingredient is built on every call from a one-item stack of
				// Items.field_151016_H, the same repair item every Georite tool uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("georite_hoe"));
	}
}
