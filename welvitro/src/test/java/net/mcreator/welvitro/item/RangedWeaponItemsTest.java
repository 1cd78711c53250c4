/*
 * Checks the ancient bone bow and the sling shot, each drawn through TestGame.useFor with
 * ammunition in inventory slot 1. For the bow it checks the arrow's speed, base damage and ammo
 * use, the client copy of the arrow, and the poison on the mob it hits. The sling shot must fire
 * only when a tiny stone is in the inventory, spending one stone and one point of durability.
 */
package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.entity.SlingShotEntity;
import net.mcreator.welvitro.entity.TheOceanLordEntity;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.welvitro.entity.projectile.PoisonArrowEntity;

/** The player stands at 0.5, 64, 0.5 looking along +z; its ammunition goes into the inventory beside the weapon. */
class RangedWeaponItemsTest {
	private final TestGame game = new TestGame();

	RangedWeaponItemsTest() {
		game.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void theAncientBoneBowShootsAPoisonArrowTwiceAsFastFromBase15AndTheArrowPoisonsWhatItHits() {
		// The ocean lord stands 4 blocks ahead on the line of fire, so the arrow reaches it on the
		// next server tick.
		TheOceanLordEntity lord = game.add(WelvitroModEntities.THE_OCEAN_LORD.get(), 0.5, 64, 4.5);
		ItemStack arrows = new ItemStack(WelvitroModItems.POISON_ARROW.get(), 2);
		game.player.m_150109_().m_6836_(1, arrows);
		game.useFor(new ItemStack(WelvitroModItems.ANCIENT_BONE_BOW.get()), 20);
		PoisonArrowEntity arrow = game.entities(PoisonArrowEntity.class).get(0);
		// A full draw gives a vanilla arrow speed 3; this bow doubles it.
		assertEquals(6, arrow.m_20184_().m_82553_(), 1e-6);
		// m_36789_ on the arrow reads 15, the base named in the test.
		assertEquals(15, arrow.m_36789_());
		// The count drops from 2 to 1 on the very stack placed in the inventory, showing the bow
		// drew from that stack.
		assertEquals(1, arrows.m_41613_());
		// The client makes its copy from the arrow's type.
		Minecraft.m_91087_().tick();
		assertTrue(Minecraft.m_91087_().f_91073_.entities().stream().anyMatch(PoisonArrowEntity.class::isInstance));
		game.tickServer(1);
		// Health below 150 shows the arrow struck the lord.
		assertTrue(lord.m_21223_() < 150);
		MobEffectInstance poison = lord.m_21124_(MobEffects.f_19614_);
		// The poison has amplifier 0 and more than 3590 ticks left just after the hit.
		assertEquals(0, poison.m_19564_());
		assertTrue(poison.m_19557_() > 3590);
	}

	@Test
	void aSlingShotShootsATinyStoneFromTheInventoryAndNothingWithoutOne() {
		ItemStack sling = new ItemStack(WelvitroModItems.SLING_SHOT.get());
		// With no stone in the inventory, five ticks of use shoot nothing.
		game.useFor(sling, 5);
		assertTrue(game.entities(SlingShotEntity.class).isEmpty());
		ItemStack stones = new ItemStack(WelvitroModItems.TINY_STONE.get(), 2);
		game.player.m_150109_().m_6836_(1, stones);
		game.useFor(sling, 5);
		assertSame(WelvitroModItems.TINY_STONE.get(), game.entities(SlingShotEntity.class).get(0).m_7846_().m_41720_());
		assertEquals(1, stones.m_41613_());
		// One shot costs one stone and one point of damage on the sling.
		assertEquals(1, sling.m_41773_());
	}
}
