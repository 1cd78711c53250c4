/*
 * Registers a shovel item whose anonymous IItemTier is built inside the supplier, giving a new
 * tier per supplier call. The tier duplicates the other Georite tools, so keeping them consistent
 * means editing every tool file together.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class GeoriteShovelItem extends WelviTroModElements.ModElement {

	@ObjectHolder("minecraft_plus:georite_shovel")
	public static final Item block = null;

	public GeoriteShovelItem(WelviTroModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call creates a new Ingredient from a single-item stack of
				// Items.field_151016_H rather than returning a cached one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("georite_shovel"));
	}
}
