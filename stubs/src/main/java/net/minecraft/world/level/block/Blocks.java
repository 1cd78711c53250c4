// Stand-in for Minecraft Blocks: the vanilla blocks the mod, its tests and the stand-in name, registered under their ids as Minecraft does at start; what stone drops is cobblestone, as its loot table gives it.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_)));
	/**
	 * Not random ticking here, unlike Minecraft's grass block.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	/**
	 * Sand and gravel do not fall here, unlike Minecraft.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_()));
	public static final Block f_50470_ = register("smooth_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_()));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50124_ = register("stone_button", new Block(Properties.m_60939_(Material.f_76310_)));

	static {
		f_50069_.lootItem = f_50652_;
	}

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
