/*
 * Raises a per-entity thirst value when an entity finishes using an item, and for some items also
 * applies a timed effect or calls one more entity method. Forge delivers the use-finish event to
 * onUseItemFinish, which checks for nulls and forwards the entity and stack to the private
 * execute. The public two-argument overload reaches the same logic with no event. Execute compares
 * the stack's item against a fixed list; each match reads thirsty from the entity's
 * PLAYER_VARIABLES_CAPABILITY, adds that item's amount, writes the result back and syncs it.
 * Entities without the capability get no thirst change.
 */
package net.mcreator.minecraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrinkProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both the event and its entity are checked, so execute never receives a null entity from
		// this path.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getItem());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The entity is checked again here because the public overload forwards it without a check.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks are separate ifs rather than else-if, so every comparison runs on each call,
		// and a stack equal to several constants would receive each of their amounts in turn.
		if (itemstack.m_41720_() == Items.f_42589_) {
			// The current value is read through orElse with a fresh PlayerVariables, so the read
			// does not fail when the capability is absent. The sum is computed here, outside the
			// lambda, because the lambda may only capture an effectively final local.
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 3;
			// ifPresent writes and syncs only when the capability exists, so an entity without it
			// gets no thirst change even though a sum was computed above.
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42780_) {
			// Adds 1; Items.f_42780_, f_42732_ and f_42619_ all share this smallest whole amount.
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 1;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// thirsty is a double, so fractional amounts work: a value of 5 becomes 7.5 here.
		if (itemstack.m_41720_() == Items.f_42575_) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2.5;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42410_) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42732_) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 1;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42619_) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 1;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42455_) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The comparisons use ==, so a match depends on identity with the object that .get()
		// returns, not on item name or stack count.
		if (itemstack.m_41720_() == WelvitroModItems.BAMAOO_BOTTLE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 3;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// BB_4, BB_3 and BB_2 each add 3, the same as BAMAOO_BOTTLE and Items.f_42589_, so they
		// all have the same effect on thirst.
		if (itemstack.m_41720_() == WelvitroModItems.BB_4.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 3;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == WelvitroModItems.BB_3.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 3;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == WelvitroModItems.BB_2.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 3;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == WelvitroModItems.WATERMELON_JUICE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The effect is applied only when the entity is a LivingEntity; the thirst increase
			// above happens for any entity that has the capability. The instance carries
			// FULL_WATER for 800 ticks, which is 40 seconds at 20 ticks per second, at amplifier
			// 1, which the game shows as level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WelvitroModMobEffects.FULL_WATER.get(), 800, 1));
		}
		if (itemstack.m_41720_() == WelvitroModItems.APPLE_JUICE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == WelvitroModItems.SWEET_BERRY_JUICE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == WelvitroModItems.GLOW_BERRY_JUICE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Adds 1.5: a thirsty value of 0.5 becomes 2.0.
		if (itemstack.m_41720_() == WelvitroModItems.CACTUS_FRUIT.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 1.5;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == WelvitroModItems.CACTUS_FRUIT_JUICE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Worked case: a thirsty value of 6 becomes 8 and is synced before the extra call below
		// runs.
		if (itemstack.m_41720_() == WelvitroModItems.MILK_BOTTLE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
			// For this item the thirst gain is written first, then m_21219_() is called, on living
			// entities only.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// Adds 4, the largest single amount in this list.
		if (itemstack.m_41720_() == WelvitroModItems.WATERED_BOWL.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 4;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// One of the items that add 3; it also applies a vanilla effect below, so it changes both
		// thirst and status.
		if (itemstack.m_41720_() == WelvitroModItems.NOODLE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 3;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Uses the vanilla MobEffects.f_19618_ rather than a mod effect, for 1800 ticks at
			// amplifier 0, the lowest level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1800, 0));
		}
		if (itemstack.m_41720_() == WelvitroModItems.LEMON_JUICE.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Same FULL_WATER effect as the watermelon case, but lasting 1500 ticks instead of
			// 800, at the same amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WelvitroModMobEffects.FULL_WATER.get(), 1500, 1));
		}
		if (itemstack.m_41720_() == WelvitroModItems.HOT_COCO.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == WelvitroModItems.PUMPKIN_SOUP.get()) {
			double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty + 2;
			entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirsty = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Same effect constant as the noodle case, but shorter at 800 ticks and one amplifier
			// higher.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 800, 1));
		}
	}
}
