/*
 * At the end of every player tick, gathers the player's level, position and entity into a
 * string-keyed map and hands it to executeProcedure. executeProcedure checks the map for five
 * entries, then runs eight tests, matching each of the four armor slots against one Items field
 * and one ROSE_ARMOR item. A test passes only when the slot holds that item, m_46803_ one block
 * above the position is over 13, and m_45527_ at the position is true. It then takes a 0.1% chance
 * and, on success, changes that slot's stack. No state is kept between ticks.
 */
package net.mcreator.welvitro.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GoldenarmorProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event is posted once for each phase. Filtering to END runs the procedure
			// once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The value is stored as Level and later cast to LevelAccessor, which Level
				// implements.
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// These keys must match the names executeProcedure reads. x, y and z go in as
					// boxed Double, which its readers accept.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Reads every input from the map, so any caller that supplies a map with these keys can run
	 * it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but logs only when the key is absent, so a key
		// present with null fails silently. Checks run world, x, y, z, entity and stop at the
		// first failure. For example, a map missing both y and entity logs only the y warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WelvitroMod.LOGGER.warn("Failed to load dependency world for procedure Goldenarmor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WelvitroMod.LOGGER.warn("Failed to load dependency x for procedure Goldenarmor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WelvitroMod.LOGGER.warn("Failed to load dependency y for procedure Goldenarmor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WelvitroMod.LOGGER.warn("Failed to load dependency z for procedure Goldenarmor!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WelvitroMod.LOGGER.warn("Failed to load dependency entity for procedure Goldenarmor!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// An Integer is widened to double. Any other non-Double type, such as Float or Long,
		// throws ClassCastException, because casting an Object to double only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through f_41583_ rather than an equipped stack. The
		// threshold is strict, so a reading of 13 fails and 14 passes. The (int) casts truncate
		// toward zero, so x = -2.7 tests block -2 and x = 2.7 tests block 2.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_)
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				// The slot is read again because the test above keeps no reference to the stack it
				// compared.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// A new RandomSource from m_216327_ is made on every call. The stack is changed
				// only when m_220157_ returns true.
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		// Same test and action as the head block, for the chest slot and Items.f_42477_. The eight
		// blocks differ only in slot and item, so a change to the threshold, sky test or chance
		// must be made in all eight.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_)
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		// Legs slot against Items.f_42478_, with the same conditions, chance and action.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_)
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		// Feet slot against Items.f_42479_, last of the four Items tests.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_)
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		// The same four slots are now checked against WelvitroModItems entries. Each entry is
		// resolved through .get() every time its test is evaluated.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == WelvitroModItems.ROSE_ARMOR_HELMET.get())
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		// Chest slot against ROSE_ARMOR_CHESTPLATE. The slot holds one stack, so it can match at
		// most one of its two items, and each slot rolls at most once per tick.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == WelvitroModItems.ROSE_ARMOR_CHESTPLATE.get())
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		// Legs slot against ROSE_ARMOR_LEGGINGS, with the same conditions and action.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == WelvitroModItems.ROSE_ARMOR_LEGGINGS.get())
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		// Feet slot against ROSE_ARMOR_BOOTS, the last of the eight tests.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == WelvitroModItems.ROSE_ARMOR_BOOTS.get())
				&& world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.m_45527_(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
	}
}
