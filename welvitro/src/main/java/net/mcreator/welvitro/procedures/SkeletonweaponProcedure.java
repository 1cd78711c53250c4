/*
 * Equips skeletons with randomly rolled gear the first time the handler sees them, and never again
 * for the same entity. Forge calls onEntitySpawned for every entity joining a level, and it
 * forwards to the private execute. That method drops anything that is not an unflagged Skeleton,
 * writes the "settype" flag, rolls a bone sword, then runs the one block that matches the world's
 * difficulty. Each block makes one weapon roll and one roll per armour slot, all independent, and
 * draws concrete items at random from "welvitro" item tags. The only state kept between calls is
 * the flag in the entity's persistent data; within a call, a later placement into the same hand or
 * slot replaces an earlier one, so the order of steps decides the final gear.
 */
package net.mcreator.welvitro.procedures;

import javax.annotation.Nullable;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed to the Forge event bus through the annotation. The first time a skeleton joins a
 * server level, it may get a weapon and armour. Chances grow with difficulty. The base roll is 2% on
 * EASY, 5% on NORMAL and 8% on HARD, made once for the weapon and once for each armour slot.
 */
@Mod.EventBusSubscriber
public class SkeletonweaponProcedure {
	/**
	 * Runs for every entity of every kind joining any level, so the skeleton, side and flag checks
	 * all live in execute rather than here; it passes the event's own level and entity straight
	 * through.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the work in a fixed order: guard checks, flag, bone-sword roll, then the difficulty
	 * block. It returns nothing; its effect is the gear left on the entity. Each roll uses
	 * Math.random, which yields a value in [0, 1), so a test such as "< 0.02" passes with
	 * probability 2%. Rolls never depend on one another except where one is nested inside another.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any instanceof check or persistent-data access.
		if (entity == null)
			return;
		// The "settype" flag makes sure each skeleton is equipped only once, by the server; a
		// client's copy shows what the server gave
		if (entity instanceof Skeleton && !world.m_5776_() && !entity.getPersistentData().m_128471_("settype")) {
			// The flag is written before any roll, so a skeleton that wins nothing is marked too
			// and keeps its plain gear on later joins, for example when it is loaded again with
			// its chunk; without this line each rejoin would roll again.
			entity.getPersistentData().m_128379_("settype", true);
			// The bone sword roll sits outside the difficulty checks, so it applies at 20% even on
			// PEACEFUL, where no difficulty block runs. It comes first, so any passing weapon roll
			// below replaces it: the bone sword survives with 0.2 × (1 − 0.08) = 0.184 on HARD,
			// 0.2 × 0.95 = 0.19 on NORMAL and 0.2 × 0.98 = 0.196 on EASY.
			if (Math.random() < 0.2 && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WelvitroModItems.BONE_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			// The three difficulty blocks are separate if statements rather than an else chain,
			// but each compares world.m_46791_() against a different Difficulty constant, so at
			// most one runs per call; PEACEFUL matches none.
			if (world.m_46791_() == Difficulty.EASY) {
				// EASY weapon roll, 2% to enter. Inside, a sword is always placed first and then
				// three 40% rolls may each replace it. Given entry, the final weapon is from the
				// axes tag 40%, the hammers tag 0.6 × 0.4 = 24%, the fencings tag 0.6 × 0.6 × 0.4
				// = 14.4%, and the swords tag 0.6³ = 21.6%, which sums to 100%.
				if (Math.random() < 0.02) {
					if (entity instanceof LivingEntity _entity) {
						// The item is a random element of the "welvitro:swords" tag, whose
						// contents come from data rather than from this code; when the tag holds
						// no items, the Optional falls back to Items.f_41852_. A new ItemStack is
						// built for every pick, so no two placements share a stack.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:swords"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					// These three rolls are sequential, not nested: each is tested whether or not
					// the one before passed, and each placement is unconditional once its roll
					// passes. Their order therefore sets priority, with the axes roll last and
					// strongest. Moving a roll later raises its share of final weapons; for
					// example, swapping hammers and axes would give hammers 40% and axes 24%.
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:fencings"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
					// A pass here discards any fencings pick made just before; the hammer then
					// stays only if the axes roll below fails, which gives 0.4 × 0.6 = 24% of
					// entries.
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:hammers"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
					// Last weapon step, so a pass is final: 40% of entries end with an item from
					// the axes tag, or 0.02 × 0.4 = 0.8% of all EASY skeletons.
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:axes"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				}
				// Helmet roll, independent of the weapon and of the other three slots. Unlike the
				// weapon, the upgrades are nested: tier 1 is placed, a 30% roll may replace it
				// with tier 2, and only after that pass may another 30% roll replace it with tier
				// 3. Given entry, the final helmet is tier 1 70%, tier 2 0.3 × 0.7 = 21% and tier
				// 3 0.3 × 0.3 = 9%.
				if (Math.random() < 0.02) {
					if (entity instanceof Player _pverinv) {
						// The Player branch addresses the slot by list index where the
						// LivingEntity branch names an EquipmentSlot. The pairs used throughout
						// are 3 with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, so a changed
						// slot must be changed in both branches.
						_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					// The tier-2 pick is drawn from its own tag with a fresh random choice;
					// nothing from the tier-1 item carries over, and the tier-2 stack replaces it
					// outright.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						// Nested inside the tier-2 block, so tier 3 needs two passes in a row
						// after entry. Over all EASY skeletons the helmet ends at tier 3 with 0.02
						// × 0.09 = 0.18%, at tier 2 with 0.02 × 0.21 = 0.42%, and at tier 1 with
						// 0.02 × 0.7 = 1.4%.
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				// Chestplate roll with the same shape and odds as the helmet. Because the four
				// slot rolls are independent, an EASY skeleton gets at least one armour piece with
				// 1 − 0.98⁴ ≈ 7.76%, and all four with 0.02⁴ = 0.000016%.
				if (Math.random() < 0.02) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				// Leggings roll, with the same tiers and 30% upgrade steps as the slots above; it
				// uses index 1 in the Player branch and LEGS otherwise.
				if (Math.random() < 0.02) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				// Boots roll, the last EASY step. Each slot is written only inside its own block,
				// so whatever tier is placed here is the skeleton's final boots.
				if (Math.random() < 0.02) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
			}
			// NORMAL block, identical in structure to EASY. The entry chance rises to 5% for the
			// weapon and for each armour slot, while the inner odds stay at 40% for weapon
			// replacements and 30% for armour upgrades.
			if (world.m_46791_() == Difficulty.NORMAL) {
				// With 5% entry, final weapons over all NORMAL skeletons come out as axes 0.05 ×
				// 0.4 = 2%, hammers 1.2%, fencings 0.72% and swords 1.08%; the bone sword stays on
				// the rest of those who got it.
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:swords"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:fencings"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:hammers"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
					// The axes roll still runs last, so the same priority order holds as on EASY.
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:axes"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				}
				// NORMAL helmet: it ends at tier 1 with 0.05 × 0.7 = 3.5%, at tier 2 with 0.05 ×
				// 0.21 = 1.05%, and at tier 3 with 0.05 × 0.09 = 0.45%.
				if (Math.random() < 0.05) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				// Chestplate, leggings and boots repeat the helmet's shape; at least one of the
				// four armour pieces lands with 1 − 0.95⁴ ≈ 18.5%.
				if (Math.random() < 0.05) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				if (Math.random() < 0.05) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				// Boots close the NORMAL block; the HARD check that follows cannot match on
				// NORMAL, so nothing later in the call changes the gear.
				if (Math.random() < 0.05) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.3) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
			}
			// HARD block: entry rises to 8% per roll, and it is the only block whose armour
			// upgrades use 40% instead of 30%; the weapon replacement odds stay at 40%.
			if (world.m_46791_() == Difficulty.HARD) {
				// Over all HARD skeletons the final weapon is axes 0.08 × 0.4 = 3.2%, hammers
				// 1.92%, fencings 1.152% and swords 1.728%.
				if (Math.random() < 0.08) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:swords"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:fencings"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:hammers"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:axes"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				}
				// HARD helmet entry; across all four slots, at least one armour piece lands with 1
				// − 0.92⁴ ≈ 28.4%.
				if (Math.random() < 0.08) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					// With the 40% step, the helmet given entry ends at tier 1 60%, tier 2 0.4 ×
					// 0.6 = 24% and tier 3 0.4 × 0.4 = 16%. Each block has its own literals, so
					// changing this value alone shifts HARD but not the other difficulties.
					if (Math.random() < 0.4) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						// Tier 3 over all HARD skeletons is 0.08 × 0.16 = 1.28%, about seven times
						// the EASY figure of 0.18%.
						if (Math.random() < 0.4) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				// The chestplate follows the helmet's HARD odds exactly; the two rolls are
				// independent, so both reaching tier 3 has 0.0128² ≈ 0.016%.
				if (Math.random() < 0.08) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.4) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.4) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				if (Math.random() < 0.08) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.4) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.4) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
				// Boots end the HARD block and the whole call; the flag set at the start stays, so
				// the next join of this skeleton skips every roll.
				if (Math.random() < 0.08) {
					if (entity instanceof Player _pverinv) {
						_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						_pverinv.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setentinv)
						_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					if (Math.random() < 0.4) {
						if (entity instanceof Player _pverinv) {
							_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
							_pverinv.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setentinv)
							_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						if (Math.random() < 0.4) {
							if (entity instanceof Player _pverinv) {
								_pverinv.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
								_pverinv.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setentinv)
								_setentinv.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
						}
					}
				}
			}
		}
	}
}
