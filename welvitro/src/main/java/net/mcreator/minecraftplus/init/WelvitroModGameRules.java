/*
 * Declares the key for a boolean game rule named thirstySystem in the UPDATES category, built from
 * the boolean value true.
 */
package net.mcreator.minecraftplus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelvitroModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> THIRSTYSYSTEM = GameRules.m_46189_("thirstySystem", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
}
