/*
 * Registers a music disc item through a subclass whose constructor looks up its sound and sets its
 * own registry name.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class SkelestepItem extends WelviTroModElements.ModElement {

	@ObjectHolder("minecraft_plus:skelestep")
	public static final Item block = null;

	public SkelestepItem(WelviTroModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is read from WelviTroModElements.sounds when the constructor runs, which
			// happens inside the supplier, so it gets whatever sounds holds for
			// minecraft_plus:skelestep_music at that moment.
			super(0, WelviTroModElements.sounds.get(new ResourceLocation("minecraft_plus:skelestep_music")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("skelestep");
		}
	}
}
