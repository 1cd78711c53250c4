/*
 * Checks how joining the level gears skeletons and zombies. On hard difficulty each type is added
 * up to 301 times until one is geared. Every checked slot must then be empty or hold a tagged item
 * or the bone sword, and 20 more join events must leave the same stacks in place. A second test
 * checks that client copies of the two mobs never get the "settype" persistent flag.
 */
package net.mcreator.welvitro.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** SkeletonweaponProcedure and ZombieweaponProcedure. */
class MobWeaponProceduresTest {
	private final TestGame game = new TestGame();

	/** Which tags each slot's gear comes from; the main hand may also hold the skeleton's bone sword. */
	private static final Map<EquipmentSlot, List<String>> TAGS = Map.of(EquipmentSlot.MAINHAND, List.of("swords", "fencings", "hammers", "axes"), EquipmentSlot.HEAD,
			List.of("helmet_lv1", "helmet_lv2", "helmet_lv3"), EquipmentSlot.CHEST, List.of("chestplate_lv1", "chestplate_lv2", "chestplate_lv3"), EquipmentSlot.LEGS,
			List.of("leggings_lv1", "leggings_lv2", "leggings_lv3"), EquipmentSlot.FEET, List.of("boots_lv1", "boots_lv2", "boots_lv3"));

	/**
	 * True when the stack carries any of the slot's tags in the "welvitro" namespace.
	 */
	private static boolean tagged(ItemStack stack, EquipmentSlot slot) {
		return TAGS.get(slot).stream().anyMatch(tag -> stack.m_204117_(ItemTags.create(new ResourceLocation("welvitro", tag))));
	}

	/**
	 * A mob counts as geared when at least one of the five slots in TAGS holds a tagged item.
	 */
	private static boolean geared(LivingEntity mob) {
		return TAGS.keySet().stream().anyMatch(slot -> tagged(mob.m_6844_(slot), slot));
	}

	@Test
	void skeletonsAndZombiesJoiningAHardWorldGetGearFromTheTagsOnceAndKeepItOnTheirNextJoins() {
		// Hard difficulty is set before the first mob joins, so every join in this test happens in
		// a hard world.
		game.server.m_129827_(Difficulty.HARD, true);
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.f_20524_, EntityType.f_20501_)) {
			LivingEntity mob = game.add(type, 0, 64, 0);
			// Gear is not given on every join, so fresh mobs are added, up to 300 more, until one
			// is geared. The assert fails only if none was.
			for (int i = 0; i < 300 && !geared(mob); i++)
				mob = game.add(type, 0, 64, 0);
			assertTrue(geared(mob), type.toString());
			Map<EquipmentSlot, ItemStack> gear = new EnumMap<>(EquipmentSlot.class);
			for (EquipmentSlot slot : TAGS.keySet()) {
				ItemStack stack = mob.m_6844_(slot);
				assertTrue(stack.m_41619_() || tagged(stack, slot) || stack.m_41720_() == WelvitroModItems.BONE_SWORD.get(), type + " " + slot + " " + stack);
				gear.put(slot, stack);
			}
			// The join event is posted 20 times by hand to stand for later joins. Each slot must
			// still hold the same stack object, so gear is rolled only once.
			for (int i = 0; i < 20; i++)
				MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(mob, game.level));
			for (EquipmentSlot slot : TAGS.keySet())
				assertSame(gear.get(slot), mob.m_6844_(slot));
		}
	}

	@Test
	void onlyTheServerRollsTheGearOfAJoiningSkeletonOrZombie() {
		game.add(EntityType.f_20524_, 0, 64, 0);
		game.add(EntityType.f_20501_, 0, 64, 0);
		// One client tick brings the server's entities into the client level.
		Minecraft.m_91087_().tick();
		// Players are filtered out, which leaves the skeleton and zombie copies, 2 in all.
		List<Entity> copies = Minecraft.m_91087_().f_91073_.entities().stream().filter(copy -> !(copy instanceof Player)).toList();
		assertEquals(2, copies.size());
		for (Entity copy : copies)
			assertFalse(copy.getPersistentData().m_128471_("settype"), copy.toString());
	}
}
