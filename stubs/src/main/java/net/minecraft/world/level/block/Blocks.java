// Stand-in for Minecraft Blocks: the vanilla blocks the mod, its tests and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_)); // water
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_)); // grass block
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_)); // sand
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76317_)); // gravel
	public static final Block f_50652_ = new Block(Properties.m_60939_(Material.f_76278_)); // cobblestone
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_)); // oak log
	public static final Block f_50124_ = new Block(Properties.m_60939_(Material.f_76310_)); // stone button
}
