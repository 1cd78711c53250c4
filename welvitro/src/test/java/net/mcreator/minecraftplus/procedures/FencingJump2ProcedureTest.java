/*
 * Tests the fencing dash. Right-clicking an iron fencing multiplies horizontal motion by 8 on the
 * ground or by 4 in the air, leaves vertical motion alone, and starts a 40 tick cooldown. A spear,
 * or a fencing used while gliding, gives no dash.
 */
package net.mcreator.minecraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class FencingJump2ProcedureTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;

	/** Moving at 0.1, 0.2, -0.1, on the ground or not, the player right-clicks with the item; gives the motion after. */
	private String rightClick(Item item, boolean onGround) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_19861_ = onGround;
		player.m_20256_(new Vec3(0.1, 0.2, -0.1));
		player.f_8941_.m_6261_(player, game.level, stack, InteractionHand.MAIN_HAND);
		// Rounding to one decimal hides float noise, e.g. 0.1 × 8 prints as 0.8.
		return String.format("%.1f %.1f %.1f", player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_);
	}

	@Test
	void aFencingDashesEightfoldOnTheGroundFourfoldInTheAirAndRestsFortyTicksBetween() {
		Item fencing = WelvitroModItems.IRON_FENCING.get();
		assertEquals("0.8 0.2 -0.8", rightClick(fencing, true));
		// Clicked again at once, it is still on cooldown, so the motion is unchanged.
		assertEquals("0.1 0.2 -0.1", rightClick(fencing, true));
		// After 39 ticks the cooldown still holds; the 40th tick below ends it.
		game.tickServer(39);
		assertEquals("0.1 0.2 -0.1", rightClick(fencing, false));
		game.tickServer(1);
		// In the air the dash is fourfold: 0.1 × 4 = 0.4.
		assertEquals("0.4 0.2 -0.4", rightClick(fencing, false));
	}

	@Test
	void noDashWhileGlidingOnElytraNorWithAnotherWeapon() {
		assertEquals("0.1 0.2 -0.1", rightClick(WelvitroModItems.IRON_SPEAR.get(), true));
		// From here on the player is in the gliding case named by the test.
		player.m_36320_();
		assertEquals("0.1 0.2 -0.1", rightClick(WelvitroModItems.IRON_FENCING.get(), true));
		// A click that is refused must not start the cooldown either.
		assertFalse(player.m_36335_().m_41519_(WelvitroModItems.IRON_FENCING.get()));
	}
}
