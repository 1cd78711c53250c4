package net.mcreator.welvitro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModGameRules;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.welvitro.potion.BleedingMobEffect;
import net.mcreator.welvitro.potion.StunMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WelvitroModTest {
	@Test
	void startRegistersTheSevenEffectsAndTheThirstRule() {
		TestGame game = new TestGame();
		List<String> effects = ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(key -> key.m_135827_().equals("welvitro")).map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("out_of_water", "bleeding", "stun", "full_water", "life_absorb", "frozen", "vampire_hunter"), effects);
		assertInstanceOf(StunMobEffect.class, WelvitroModMobEffects.STUN.get());
		assertInstanceOf(BleedingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("welvitro:bleeding")));
		assertTrue(game.level.m_6106_().m_5470_().m_46207_(WelvitroModGameRules.THIRSTYSYSTEM));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfTheTickItWasQueuedFor() {
		TestGame game = new TestGame();
		int[] runs = new int[1];
		WelvitroMod.queueServerWork(3, () -> runs[0]++);
		game.tickServer(2);
		assertEquals(0, runs[0]);
		game.tickServer(5);
		assertEquals(1, runs[0]);
	}
}
