/*
 * Builds a fresh game and checks what loading registered: seven mob effects under the welvitro
 * namespace, compared as an ordered list, and the thirst gamerule, which starts as true.
 */
package net.mcreator.welvitro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.init.WelvitroModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WelvitroModTest {
	@Test
	void startRegistersTheSevenEffectsAndTheThirstRule() {
		TestGame game = new TestGame();
		// Keeps only keys in the welvitro namespace and takes the path part of each.
		List<String> effects = ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(key -> key.m_135827_().equals("welvitro")).map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("out_of_water", "bleeding", "stun", "full_water", "life_absorb", "frozen", "vampire_hunter"), effects);
		assertTrue(game.level.m_6106_().m_5470_().m_46207_(WelvitroModGameRules.THIRSTYSYSTEM));
	}
}
