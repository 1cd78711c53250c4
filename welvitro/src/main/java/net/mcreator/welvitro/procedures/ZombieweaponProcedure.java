/*
 * Gives zombies random weapons and armor, once per zombie, when it joins a level on the server
 * side. Every join event goes from onEntitySpawned into the private execute, and the public
 * two-argument execute reaches the same path with a null event. Before any roll, the code sets a
 * "settype" flag in the zombie's persistent data, so later join events for the same entity fall
 * straight through. The level's difficulty then selects a block of one shape: a gated weapon chain
 * for the main hand, then four armor chains, where each tier roll replaces the one before it.
 * Every roll draws its own Math.random() value, so the weapon and the four armor pieces are rolled
 * independently.
 */
package net.mcreator.welvitro.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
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
 * 僵尸装备 / 武器 随机生成逻辑
 */
@Mod.EventBusSubscriber
public class ZombieweaponProcedure {
	/**
	 * 实体加入世界事件
	 *
	 * @param event 实体加入事件
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// 执行装备 / 武器 随机生成逻辑
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * 执行装备 / 武器 随机生成逻辑
	 *
	 * @param world 世界访问器
	 * @param entity 实体
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Passes null for the event. The private overload reads only world and entity, so this
		// call gives the same rolls as an event-driven join.
		execute(null, world, entity);
	}

	/**
	 * 执行装备 / 武器 随机生成逻辑
	 *
	 * @param event 可选事件
	 * @param world 世界访问器
	 * @param entity 实体
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any tag lookup or flag write, so nothing is rolled or
		// stored.
		if (entity == null) {
			return;
		}

		// ==================== 核心随机逻辑 ====================
		// Only the server rolls; a client's copy shows what the server gave.
		if ((entity instanceof Zombie) && !world.m_5776_() && (!entity.getPersistentData().m_128471_("settype"))) {
			// The flag is written before the difficulty checks. It is therefore set even when no
			// roll below succeeds, or when the difficulty matches none of the three blocks. This
			// zombie is not rolled again while its persistent data keeps the flag, even if the
			// difficulty changes later.
			entity.getPersistentData().m_128379_("settype", true);

			// 简单难度专属装备生成
			if ((world.m_46791_() == Difficulty.EASY)) {
				// Gate for the whole easy weapon chain. With probability 0.05 the zombie first
				// gets a sword, and then three independent rolls may each overwrite the main hand.
				// The last success decides the weapon, so given the gate the hand ends as an axe
				// 40% of the time, a hammer 0.2 × 0.6 = 12%, a fencing weapon 0.6 × 0.8 × 0.6 =
				// 28.8%, and a sword 0.4 × 0.8 × 0.6 = 19.2%. These add up to 100%.
				if (Math.random() < 0.05) {
					// 武器生成：设置主手剑类武器
					if (entity instanceof LivingEntity _entity) {
						// Takes a random element of the welvitro:swords item tag. When the
						// tag yields no element, the stack is built from Items.f_41852_ instead,
						// and it still replaces the hand below.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:swords")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						// The stack goes to m_21008_ with MAIN_HAND. Each later success in this
						// chain makes the same MAIN_HAND call with its own stack, so the last
						// success decides the final weapon.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// 武器生成：击剑类武器（60%概率）
					if (Math.random() < 0.6) {
						// Reached when the 60% roll passes, whatever happened with the sword. The
						// fencing stack then takes the main hand in place of the sword. If
						// welvitro:fencings has no elements, the orElseGet fallback item replaces
						// the sword instead.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:fencings")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// 武器生成：锤类武器（20%概率）
					if (Math.random() < 0.2) {
						// The 20% hammer roll is drawn whatever the fencing roll gave, and a
						// success replaces either earlier weapon. Example: sword set, fencing
						// fails, hammer succeeds, axe fails leaves a hammer, which happens for 0.4
						// × 0.2 × 0.6 = 4.8% of gated zombies.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:hammers")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// 武器生成：斧类武器（40%概率）
					if (Math.random() < 0.4) {
						// The axe roll comes last, so whenever its 40% passes it decides the final
						// weapon. On easy that is 0.05 × 0.4 = 2% of all zombies.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:axes")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}

				// 头盔生成（2%概率）
				if (Math.random() < 0.02) {
					// Each easy armor chain starts with its own 2% gate. The Player branch writes
					// index 3 of f_35975_ and then calls m_6596_. Any other living entity passes
					// the stack to m_8061_ with EquipmentSlot.HEAD. Both branches build the stack
					// from the same helmet_lv1 tag.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Runs only inside the lv1 gate, so tier 2 needs both rolls: 0.02 × 0.3 = 0.6%
					// of easy zombies reach it. A success overwrites the lv1 helmet in the same
					// slot. An empty helmet_lv2 tag would overwrite it with the orElseGet fallback
					// instead.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						// Tier 3 is nested inside tier 2, so its easy odds are 0.02 × 0.3 × 0.3 =
						// 0.18%. The final helmet split is lv1 1.4%, lv2 0.42% and lv3 0.18%.
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 胸甲生成（2%概率）
				if (Math.random() < 0.02) {
					// The chestplate chain follows the same three-tier pattern with index 2 and
					// EquipmentSlot.CHEST. Its rolls are separate from the helmet's, so a zombie
					// can get a chestplate without a helmet. Getting both happens only 0.02 × 0.02
					// = 0.04% of the time on easy.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Same 30% step up as the helmet. Each tier makes a fresh random pick from its
					// own tag, so the upgraded piece has no link to which lv1 item was chosen.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 护腿生成（2%概率）
				if (Math.random() < 0.02) {
					// Leggings use index 1 and EquipmentSlot.LEGS, with the same 2% gate, then
					// 30%, then 30%.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Leggings tier 2 at 30%. On easy, 0.6% of zombies reach it, and it writes to
					// the same index 1 / LEGS place as lv1.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 鞋子生成（2%概率）
				if (Math.random() < 0.02) {
					// Boots use index 0 and EquipmentSlot.FEET. The four easy armor gates are
					// independent, so a full set of lv1-or-better armor needs all four 2% rolls to
					// pass: 0.02^4 = 1.6 × 10^-7.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Boots tier 2, with the same odds as the other easy pieces: 0.02 × 0.3 =
					// 0.6%.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}
			}

			// 普通难度专属装备生成
			if ((world.m_46791_() == Difficulty.NORMAL)) {
				// Normal raises the weapon gate from 0.05 to 0.08 but keeps the 60/20/40 overwrite
				// rolls, so the weapon split inside the gate is unchanged. An axe ends up on 0.08
				// × 0.4 = 3.2% of normal zombies, and a sword on 0.08 × 0.192 ≈ 1.54%.
				if (Math.random() < 0.08) {
					// 武器生成：设置主手剑类武器（8%概率）
					if (entity instanceof LivingEntity _entity) {
						// As on easy, the tag is looked up on each call through
						// ForgeRegistries.ITEMS.tags(). The welvitro:swords key is built again
						// here rather than shared, so renaming the tag means editing every copy
						// across the three difficulty blocks.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:swords")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// 武器生成：击剑类武器（60%概率）
					if (Math.random() < 0.6) {
						// Fencing overwrite at the same 60% as easy. Given the gate, a picked
						// fencing weapon survives both later rolls 0.8 × 0.6 = 48% of the time.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:fencings")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// 武器生成：锤类武器（20%概率）
					if (Math.random() < 0.2) {
						// Hammer roll at 20%. On normal, a hammer is the final weapon for 0.08 ×
						// 0.2 × 0.6 = 0.96% of zombies.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:hammers")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// 武器生成：斧类武器（40%概率）
					if (Math.random() < 0.4) {
						// The axe overwrite comes last, so any weapon set by the three rolls above
						// is replaced when this roll passes.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:axes")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}

				// 头盔生成（普通版，5%概率）
				if (Math.random() < 0.05) {
					// Normal armor gates are 5% per piece, with the same 30% tier steps as easy.
					// The helmet ends as lv1 for 0.05 × 0.7 = 3.5% of normal zombies, lv2 for 0.05
					// × 0.3 × 0.7 = 1.05%, and lv3 for 0.05 × 0.09 = 0.45%.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Tier 2 helmet roll. It is skipped entirely when the 5% gate fails, so no
					// zombie gets lv2 or lv3 without lv1 first being placed and then overwritten.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 胸甲生成（普通版，5%概率）
				if (Math.random() < 0.05) {
					// Chestplate on normal uses index 2 / CHEST with its own 5% gate. Across all
					// four chains, the expected number of armor pieces per normal zombie is 4 ×
					// 0.05 = 0.2.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Chestplate tier 2 on normal: 0.05 × 0.3 = 1.5% of zombies reach lv2 or
					// better.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 护腿生成（普通版，5%概率）
				if (Math.random() < 0.05) {
					// Leggings on normal use index 1 / LEGS with the same 5% / 30% / 30% chain.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Leggings tier 2 on normal. The nested lv3 roll below is drawn only after
					// this one passes.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 鞋子生成（普通版，5%概率）
				if (Math.random() < 0.05) {
					// Boots on normal use index 0 / FEET. This chain is the last step of the
					// normal block.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Boots tier 2 on normal, which 1.5% of zombies reach.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}
			}

			// 困难难度专属装备生成
			if ((world.m_46791_() == Difficulty.HARD)) {
				// 武器生成（10%概率）
				if (Math.random() < 0.1) {
					// Hard weapon gate at 10%, with the same overwrite rolls. The final weapon is
					// an axe for 4% of hard zombies, a fencing weapon for 2.88%, a sword for 1.92%
					// and a hammer for 1.2%.
					if (entity instanceof LivingEntity _entity) {
						// Base sword stack. If the swords tag is empty, the fallback item is
						// placed and stays unless a later roll overwrites it.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:swords")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// 武器生成：击剑类武器（60%概率）
					if (Math.random() < 0.6) {
						// Fencing overwrite at 60%, whether or not the swords tag produced an
						// item.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:fencings")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// 武器生成：锤类武器（20%概率）
					if (Math.random() < 0.2) {
						// Hammer roll at 20%, as on the other difficulties. A hammer is final only
						// if the axe roll after it fails: 0.1 × 0.2 × 0.6 = 1.2%.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:hammers")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// 武器生成：斧类武器（40%概率）
					if (Math.random() < 0.4) {
						// The axe roll closes the weapon chain. No armor roll below touches the
						// main hand, so when this roll passes, the axe is the zombie's final
						// weapon.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:axes")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}

				// 主头盔生成（8%概率）
				if (Math.random() < 0.08) {
					// Hard raises the armor gate to 8% and each tier step to 40%. The helmet ends
					// as lv1 for 0.08 × 0.6 = 4.8% of hard zombies, lv2 for 0.08 × 0.4 × 0.6 =
					// 1.92%, and lv3 for 0.08 × 0.16 = 1.28%.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// This 40% step differs from the 30% used on easy and normal. Changing a tier
					// chance means editing each of the four armor chains in this block separately.
					if (Math.random() < 0.4) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						// A success puts a helmet_lv3 pick over the lv2 one in the same slot, so
						// the zombie ends with one helmet; the lv1 and lv2 stacks built on the way
						// are replaced.
						if (Math.random() < 0.4) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((3), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:helmet_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 主胸甲生成（8%概率）
				if (Math.random() < 0.08) {
					// Chestplate on hard uses index 2 / CHEST, with an 8% gate followed by two 40%
					// steps.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Chestplate tier 2 on hard at 40%: 0.08 × 0.4 = 3.2% of zombies reach lv2 or
					// better.
					if (Math.random() < 0.4) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.4) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((2), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:chestplate_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 主护腿生成（8%概率）
				if (Math.random() < 0.08) {
					// Leggings on hard use index 1 / LEGS, with the same 8% / 40% / 40% chain.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Leggings tier 2 on hard, which 3.2% of zombies reach.
					if (Math.random() < 0.4) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						if (Math.random() < 0.4) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((1), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:leggings_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}

				// 主鞋子生成（8%概率）
				if (Math.random() < 0.08) {
					// Boots on hard use index 0 / FEET. Across the four chains, the expected
					// number of armor pieces per hard zombie is 4 × 0.08 = 0.32.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv1")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// Boots tier 2 on hard at 40%.
					if (Math.random() < 0.4) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv2")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						// Final lv3 boots roll and the last step in the method. After it the
						// method returns, and the zombie keeps whatever these writes left in its
						// hand and armor slots.
						if (Math.random() < 0.4) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((0), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("welvitro:boots_lv3")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						}
					}
				}
			}
		}
	}
}
