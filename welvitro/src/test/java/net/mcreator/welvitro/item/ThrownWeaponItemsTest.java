/*
 * Checks weapons thrown from the main hand through TestGame.useFor. The copper knife flies on
 * release with damage raised by its enchantment and leaves the hand only outside creative. The
 * base trident needs ten held ticks before it is thrown. With Riptide in water, using the trident
 * moves the player along the look instead of leaving a trident in the level.
 */
package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.entity.BaseTridentEntity;
import net.mcreator.welvitro.entity.CopperThrowKnifeEntity;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

/** The player looks along +z; each weapon is used from the main hand and let go. */
class ThrownWeaponItemsTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;

	@Test
	void aKnifeIsThrownOnReleaseWithDamageFromItsSharpnessAndLeavesTheHandInSurvivalOnly() {
		ItemStack knife = new ItemStack(WelvitroModItems.COPPER_THROW_KNIFE.get());
		knife.m_41663_(Enchantments.f_44977_, 2);
		game.useFor(knife, 5);
		// The copper knife's 2, and 3 for Sharpness II.
		assertEquals(5, game.entities(CopperThrowKnifeEntity.class).get(0).m_36789_());
		// In survival the thrown knife is taken from the hand, which is left empty.
		assertTrue(player.m_21205_().m_41619_());
		// In creative a second knife is thrown, making 2 in the level, yet the same stack object
		// stays in hand.
		player.m_143403_(GameType.CREATIVE);
		ItemStack kept = new ItemStack(WelvitroModItems.COPPER_THROW_KNIFE.get());
		game.useFor(kept, 5);
		assertEquals(2, game.entities(CopperThrowKnifeEntity.class).size());
		assertSame(kept, player.m_21205_());
	}

	@Test
	void aTridentHeldTenTicksIsThrownAndLeavesTheHand() {
		ItemStack trident = new ItemStack(WelvitroModItems.BASE_TRIDENT.get());
		// Nine ticks of use are one short, so nothing is thrown and the stack is still held.
		game.useFor(trident, 9);
		assertTrue(game.entities(BaseTridentEntity.class).isEmpty());
		assertSame(trident, player.m_21205_());
		game.useFor(trident, 10);
		// The thrown trident's m_36789_ damage reads 8 plus 1.
		assertEquals(8 + 1, game.entities(BaseTridentEntity.class).get(0).m_36789_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void aRiptideTridentInWaterLaunchesThePlayerSpinningAndStaysInHand() {
		ItemStack trident = new ItemStack(WelvitroModItems.BASE_TRIDENT.get());
		trident.m_41663_(Enchantments.f_44957_, 2);
		// The player is marked as in water before the use so the Riptide path applies.
		player.setInWater(true);
		game.useFor(trident, 10);
		// Every trident entity in the level, if any, is already removed according to m_213877_, so
		// none stays in flight.
		assertTrue(game.entities(BaseTridentEntity.class).stream().allMatch(Entity::m_213877_));
		assertSame(trident, player.m_21205_());
		// 3 × (1 + 2) / 4 along the look.
		Vec3 motion = player.m_20184_();
		// The whole 2.25 lies on z, the look direction, with x and y at zero.
		assertEquals(2.25, motion.f_82481_, 1e-6);
		assertEquals(0, Math.abs(motion.f_82479_) + Math.abs(motion.f_82480_), 1e-6);
		// m_21209_ reports the spin attack as running.
		assertTrue(player.m_21209_());
	}
}
