/*
 * Registers a sword under sword_of_thunder with an inline anonymous IItemTier and an override that
 * returns true for every stack; initElements adds it as a supplier, so the sword is built only
 * when that supplier runs.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class SwordOfThunderItem extends WelviTroModElements.ModElement {

	@ObjectHolder("minecraft_plus:sword_of_thunder")
	public static final Item block = null;

	public SwordOfThunderItem(WelviTroModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Tier values in order: 90000, 4f, 48f, 1 and 30, with Ingredient.field_193370_a last; the
		// SwordItem constructor then receives 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_thunder"));
	}
}
