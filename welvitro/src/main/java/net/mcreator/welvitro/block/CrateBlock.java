/*
 * Registers a crate block and its block item through the mod's element lists. The block subclasses
 * FallingBlock and so inherits that class's falling behaviour. The item is built from the holder
 * field below once the block has been registered.
 */
package net.mcreator.welvitro.block;

import net.mcreator.welvitro.WelviTroModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class CrateBlock extends WelviTroModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block named minecraft_plus:crate, so it is null
	 * until block registration has happened.
	 */
	@ObjectHolder("minecraft_plus:crate")
	public static final Block block = null;
	public CrateBlock(WelviTroModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the item depends on the holder having
		// been filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("crate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position.
			return 15;
		}
	}
}
