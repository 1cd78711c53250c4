/*
 * Extends a block break made with a hammer-tagged tool into a 3x3 area. Each block-break event
 * passes the broken block's coordinates and the player to the private execute. That method casts a
 * 5-block ray from the player's eyes to find the face being looked at, which picks the plane:
 * UP/DOWN sweeps x and z, NORTH/SOUTH sweeps x and y, and WEST/EAST sweeps y and z. Each cell the
 * held tool is correct for, and whose material is Material.f_76278_, is removed by this code under
 * one of three drop rules: smelted output with the SMELT enchantment, the block itself with
 * Enchantments.f_44985_, or the block's normal loot otherwise.
 */
package net.mcreator.minecraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.welvitro.init.WelvitroModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerHitBlockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's integer coordinates become doubles here. They carry no fraction, so
		// each later new BlockPos(x, y, z) maps back to the same block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs only when the main-hand item is in the welvitro:hammers tag and that item counts
	 * as correct for the broken block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item or view direction to work from, so nothing is
		// done.
		if (entity == null)
			return;
		// ore is reassigned for each cell before it is read. s_x, s_y and s_z are offsets from the
		// broken block, and each one steps through -1, 0 and 1 in its loop.
		boolean ore = false;
		double s_x = 0;
		double s_y = 0;
		double s_z = 0;
		// A non-living entity is tested with the empty stack instead of a held item, both for the
		// tag and for the correct-tool check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("welvitro:hammers")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y, z)))) {
			// The 3x3 area lies in the plane of the block face the entity is looking at
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.UP
					|| entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.DOWN) {
				// This branch is for a ray hit on the top or bottom face, which gives a horizontal
				// plane. The ray starts at the eye position and reaches 5 blocks along the view
				// vector, using outline shapes and ignoring fluids. For a block at (10, 64, -3),
				// the cells are x 9..11 and z -4..-2 at y 64.
				s_x = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					// Resetting s_z before each inner loop makes every row start at -1. Without
					// the reset, the second row would begin at 2.
					s_z = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						// Each cell is tested on its own, so cells the held tool is not correct
						// for are left in place. Offset (0, 0) is the event's own block, so this
						// loop handles that block as well.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + s_x, y, z + s_z)))) {
							// Only cells whose material is exactly Material.f_76278_ are broken;
							// any other material the tool is correct for stays.
							ore = world.m_8055_(new BlockPos(x + s_x, y, z + s_z)).m_60767_() == Material.f_76278_;
							if (ore) {
								// The drop choice is ordered: SMELT is checked before
								// Enchantments.f_44985_, and a level of 0 counts as absent for
								// both.
								if (EnchantmentHelper.m_44843_(WelvitroModEnchantments.SMELT.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									// Smelting applies only when the world is a Level and its
									// recipe manager finds a RecipeType.f_44108_ recipe for a
									// one-slot container holding the block's item. Otherwise the
									// normal loot is dropped, even with SMELT.
									if (world instanceof Level _lvlCanSmelt && _lvlCanSmelt.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(
															new ItemStack(world.m_8055_(new BlockPos(x + s_x, y, z + s_z)).m_60734_())),
													_lvlCanSmelt)
											.isPresent()) {
										if (world instanceof Level _level) {
											// Items are spawned only when the level is not
											// client-side, but the block removal below runs either
											// way.
											if (!_level.m_5776_()) {
												// The recipe lookup is repeated to build the stack,
												// and a copy of its result item is dropped. The
												// empty-stack fallback is reached only if this
												// second lookup fails.
												ItemEntity _entToSpawn = new ItemEntity(_level, x + s_x, y, z + s_z,
														(world instanceof Level _lvl && _lvl.m_7465_()
																.m_44015_(
																		RecipeType.f_44108_,
																		new SimpleContainer(
																				new ItemStack(world
																						.m_8055_(new BlockPos(x + s_x, y, z + s_z))
																						.m_60734_())),
																		_lvl)
																.isPresent())
																		? _lvl.m_7465_()
																				.m_44015_(
																						RecipeType.f_44108_,
																						new SimpleContainer(
																								new ItemStack(world
																										.m_8055_(new BlockPos(x + s_x, y,
																												z + s_z))
																										.m_60734_())),
																						_lvl)
																				.get().m_8043_().m_41777_()
																		: ItemStack.f_41583_);
												// The dropped item cannot be picked up for the first
												// 10 ticks.
												_entToSpawn.m_32010_(10);
												_level.m_7967_(_entToSpawn);
											}
										}
										// The removal flag is false, so removing the block adds no
										// drops of its own; the spawned result is this cell's only
										// drop.
										world.m_46961_(new BlockPos(x + s_x, y, z + s_z), false);
									} else {
										BlockPos _pos = new BlockPos(x + s_x, y, z + s_z);
										// Drops the block's normal loot for its current state with
										// no block entity, then removes the block without a second
										// drop.
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + s_x, y, z + s_z), null);
										world.m_46961_(_pos, false);
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									// Enchantments.f_44985_ path: drops one item of the block
									// itself instead of its loot.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + s_x, y, z + s_z,
													new ItemStack(world.m_8055_(new BlockPos(x + s_x, y, z + s_z)).m_60734_()));
											// Uses the same 10-tick pickup delay as the smelted
											// drop.
											_entToSpawn.m_32010_(10);
											_level.m_7967_(_entToSpawn);
										}
									}
									world.m_46961_(new BlockPos(x + s_x, y, z + s_z), false);
								} else {
									// No drop-changing enchantment applies, so the block's normal
									// loot is dropped.
									BlockPos _pos = new BlockPos(x + s_x, y, z + s_z);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + s_x, y, z + s_z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
						// The offset advances after every cell, whatever the outcome, so skipped
						// cells still move the sweep on.
						s_z = s_z + 1;
					}
					s_x = s_x + 1;
				}
			}
			// The face checks are separate ifs, and each casts the ray again when it is reached.
			// This check therefore sees the world after any cells removed by the branch above.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.NORTH
					|| entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.SOUTH) {
				// North or south face: the plane is x by y at the broken block's z. For a block at
				// (10, 64, -3), that is x 9..11 and y 63..65 at z -3.
				s_x = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// s_y is reset before each inner loop so that all three columns start at -1.
					s_y = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						// Cells are (x + s_x, y + s_y, z); the tool, material and enchantment
						// rules match the first branch.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x + s_x, y + s_y, z)))) {
							ore = world.m_8055_(new BlockPos(x + s_x, y + s_y, z)).m_60767_() == Material.f_76278_;
							if (ore) {
								if (EnchantmentHelper.m_44843_(WelvitroModEnchantments.SMELT.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									if (world instanceof Level _lvlCanSmelt && _lvlCanSmelt.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(
															new ItemStack(world.m_8055_(new BlockPos(x + s_x, y + s_y, z)).m_60734_())),
													_lvlCanSmelt)
											.isPresent()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + s_x, y + s_y, z,
														(world instanceof Level _lvl && _lvl.m_7465_()
																.m_44015_(
																		RecipeType.f_44108_,
																		new SimpleContainer(
																				new ItemStack(world
																						.m_8055_(new BlockPos(x + s_x, y + s_y, z))
																						.m_60734_())),
																		_lvl)
																.isPresent())
																		? _lvl.m_7465_()
																				.m_44015_(
																						RecipeType.f_44108_,
																						new SimpleContainer(
																								new ItemStack(world
																										.m_8055_(new BlockPos(x + s_x, y + s_y,
																												z))
																										.m_60734_())),
																						_lvl)
																				.get().m_8043_().m_41777_()
																		: ItemStack.f_41583_);
												// Same 10-tick pickup delay for the smelted result.
												_entToSpawn.m_32010_(10);
												_level.m_7967_(_entToSpawn);
											}
										}
										world.m_46961_(new BlockPos(x + s_x, y + s_y, z), false);
									} else {
										BlockPos _pos = new BlockPos(x + s_x, y + s_y, z);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + s_x, y + s_y, z), null);
										world.m_46961_(_pos, false);
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + s_x, y + s_y, z,
													new ItemStack(world.m_8055_(new BlockPos(x + s_x, y + s_y, z)).m_60734_()));
											_entToSpawn.m_32010_(10);
											_level.m_7967_(_entToSpawn);
										}
									}
									// Removal without drops, because the block's own item has
									// already been spawned.
									world.m_46961_(new BlockPos(x + s_x, y + s_y, z), false);
								} else {
									BlockPos _pos = new BlockPos(x + s_x, y + s_y, z);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + s_x, y + s_y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
						s_y = s_y + 1;
					}
					s_x = s_x + 1;
				}
			}
			// West or east face: the plane is y by z at the broken block's x.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.WEST
					|| entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.EAST) {
				// For a block at (10, 64, -3), this covers y 63..65 and z -4..-2 at x 10.
				s_y = -1;
				for (int index4 = 0; index4 < 3; index4++) {
					// s_z restarts at -1 for each of the three y rows.
					s_z = -1;
					for (int index5 = 0; index5 < 3; index5++) {
						// Cells are (x, y + s_y, z + s_z); the tool, material and enchantment
						// rules match the other two branches.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y + s_y, z + s_z)))) {
							ore = world.m_8055_(new BlockPos(x, y + s_y, z + s_z)).m_60767_() == Material.f_76278_;
							if (ore) {
								if (EnchantmentHelper.m_44843_(WelvitroModEnchantments.SMELT.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									if (world instanceof Level _lvlCanSmelt && _lvlCanSmelt.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(
															new ItemStack(world.m_8055_(new BlockPos(x, y + s_y, z + s_z)).m_60734_())),
													_lvlCanSmelt)
											.isPresent()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + s_y, z + s_z,
														(world instanceof Level _lvl && _lvl.m_7465_()
																.m_44015_(
																		RecipeType.f_44108_,
																		new SimpleContainer(
																				new ItemStack(world
																						.m_8055_(new BlockPos(x, y + s_y, z + s_z))
																						.m_60734_())),
																		_lvl)
																.isPresent())
																		? _lvl.m_7465_()
																				.m_44015_(
																						RecipeType.f_44108_,
																						new SimpleContainer(
																								new ItemStack(world
																										.m_8055_(new BlockPos(x, y + s_y, z + s_z))
																										.m_60734_())),
																						_lvl)
																				.get().m_8043_().m_41777_()
																		: ItemStack.f_41583_);
												// Same 10-tick pickup delay as the other branches.
												_entToSpawn.m_32010_(10);
												_level.m_7967_(_entToSpawn);
											}
										}
										world.m_46961_(new BlockPos(x, y + s_y, z + s_z), false);
									} else {
										BlockPos _pos = new BlockPos(x, y + s_y, z + s_z);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + s_y, z + s_z), null);
										world.m_46961_(_pos, false);
									}
								} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + s_y, z + s_z,
													new ItemStack(world.m_8055_(new BlockPos(x, y + s_y, z + s_z)).m_60734_()));
											_entToSpawn.m_32010_(10);
											_level.m_7967_(_entToSpawn);
										}
									}
									world.m_46961_(new BlockPos(x, y + s_y, z + s_z), false);
								} else {
									// Normal-loot removal, as in the other two branches: loot
									// first, then removal without drops.
									BlockPos _pos = new BlockPos(x, y + s_y, z + s_z);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + s_y, z + s_z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
						s_z = s_z + 1;
					}
					s_y = s_y + 1;
				}
			}
		}
	}
}
