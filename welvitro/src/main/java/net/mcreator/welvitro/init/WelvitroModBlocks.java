/*
 * Declares the mod's block registry and one registry entry per block, each pairing an id path with
 * a supplier that builds the block. The suppliers do not run when this class loads.
 * DeferredRegister calls each one once, when the block registry event fires after REGISTRY has
 * been attached to the mod event bus. Only then does get() on these fields return a block.
 */
package net.mcreator.welvitro.init;

import net.mcreator.welvitro.block.AncientDirtBlock;
import net.mcreator.welvitro.block.AncientMetalBlockBlock;
import net.mcreator.welvitro.block.AncientPlantBlock;
import net.mcreator.welvitro.block.AppleTreeLeavesBlock;
import net.mcreator.welvitro.block.AppleTreeSaplingBlock;
import net.mcreator.welvitro.block.CactusFruitBlockBlock;
import net.mcreator.welvitro.block.FruitLeavesBlock;
import net.mcreator.welvitro.block.Fruitleaves2Block;
import net.mcreator.welvitro.block.LemonTreeLeavesBlock;
import net.mcreator.welvitro.block.LemonTreeSaplingBlock;
import net.mcreator.welvitro.block.OnionBlockBlock;
import net.mcreator.welvitro.block.RiceBlockBlock;
import net.mcreator.welvitro.block.RosegoldBlockBlock;
import net.mcreator.welvitro.block.SteelBlockBlock;
import net.mcreator.welvitro.block.WaterSpiritBlockBlock;
import net.mcreator.welvitro.block.WaterSpiritDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvitroModBlocks {
	/**
	 * All blocks register under the "welvitro" namespace; the string passed to register is
	 * the path, giving ids like welvitro:steel_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welvitro");
	/**
	 * Each path must use only lowercase letters, digits, underscores, dots and hyphens to form a
	 * valid resource location. Changing a path changes the block's id, so blocks saved under the
	 * old id in existing worlds are no longer recognised.
	 */
	public static final RegistryObject<Block> WATER_SPIRIT_DEBRIS = REGISTRY.register("water_spirit_debris", () -> new WaterSpiritDebrisBlock());
	public static final RegistryObject<Block> WATER_SPIRIT_BLOCK = REGISTRY.register("water_spirit_block", () -> new WaterSpiritBlockBlock());
	public static final RegistryObject<Block> ROSEGOLD_BLOCK = REGISTRY.register("rosegold_block", () -> new RosegoldBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The field name and the path are linked only by this call, so FRUITLEAVES_2 maps to
	 * fruitleaves_2, and the Java name can be renamed without affecting saved data.
	 */
	public static final RegistryObject<Block> APPLE_TREE_LEAVES = REGISTRY.register("apple_tree_leaves", () -> new AppleTreeLeavesBlock());
	public static final RegistryObject<Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", () -> new LemonTreeLeavesBlock());
	public static final RegistryObject<Block> FRUIT_LEAVES = REGISTRY.register("fruit_leaves", () -> new FruitLeavesBlock());
	public static final RegistryObject<Block> FRUITLEAVES_2 = REGISTRY.register("fruitleaves_2", () -> new Fruitleaves2Block());
	public static final RegistryObject<Block> ANCIENT_METAL_BLOCK = REGISTRY.register("ancient_metal_block", () -> new AncientMetalBlockBlock());
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", () -> new AncientDirtBlock());
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", () -> new AppleTreeSaplingBlock());
	public static final RegistryObject<Block> LEMON_TREE_SAPLING = REGISTRY.register("lemon_tree_sapling", () -> new LemonTreeSaplingBlock());
	public static final RegistryObject<Block> ANCIENT_PLANT = REGISTRY.register("ancient_plant", () -> new AncientPlantBlock());
	public static final RegistryObject<Block> CACTUS_FRUIT_BLOCK = REGISTRY.register("cactus_fruit_block", () -> new CactusFruitBlockBlock());
	public static final RegistryObject<Block> ONION_BLOCK = REGISTRY.register("onion_block", () -> new OnionBlockBlock());
	/**
	 * Each supplier returns a new instance, and the registry keeps the one it receives. Code
	 * should reach the registered block through these RegistryObject fields rather than build
	 * another block of the same class.
	 */
	public static final RegistryObject<Block> RICE_BLOCK = REGISTRY.register("rice_block", () -> new RiceBlockBlock());
}
