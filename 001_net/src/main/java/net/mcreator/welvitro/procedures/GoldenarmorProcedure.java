package net.mcreator.welvitro.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.item.RoseArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GoldenarmorProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// This runs only in the END phase, so the procedure fires once per player per tick,
			// not twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map keys must match the names read back in executeProcedure, or the
					// procedure returns early.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// entirely logs a warning. Either way the procedure stops before any cast.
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
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and each is unboxed to match. Any
		// other Number type would fail the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each armor check needs the listed item in that slot, a light value above 13 one block
		// above the entity's feet, and a true result from the world check at the feet block. Only
		// then does a 1-in-1000 roll decide whether to act, so this happens on about 0.1% of
		// qualifying ticks per piece.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Items.field_151169_ag)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				// The slot is read again rather than reusing the stack from the condition.
				// Non-living entities yield the empty stack.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
				// The damage call is passed -1, not a positive amount. The stack is shrunk by one
				// and its damage reset to 0 only when the call returns true.
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Items.field_151171_ah)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Items.field_151149_ai)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Items.field_151151_aj)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		// Gold and rose pieces are checked independently, in order HEAD, CHEST, LEGS, FEET. Each
		// slot gets its own random roll, so several pieces can be affected in the same tick.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RoseArmorItem.helmet)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == RoseArmorItem.body)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == RoseArmorItem.legs)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == RoseArmorItem.boots)
				&& world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13
				&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
			if (Math.random() < 0.001) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				if (_stktoremove.func_96631_a(-1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
	}
}
