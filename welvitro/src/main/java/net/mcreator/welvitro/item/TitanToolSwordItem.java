/*
 * Registers a titan sword as a supplier-built SwordItem with an inline tier whose Ingredient is
 * built from TitanItem.block on each call.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class TitanToolSwordItem extends WelviTroModElements.ModElement {

	@ObjectHolder("minecraft_plus:titan_tool_sword")
	public static final Item block = null;

	public TitanToolSwordItem(WelviTroModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Tier values in order: 250, 6f, 18f, 2 and 14, and the SwordItem constructor adds 3 and
		// -3f; unlike the other titan tools it goes into ItemGroup.field_78037_j, the group the
		// staff and the armor also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titan_tool_sword"));
	}
}
