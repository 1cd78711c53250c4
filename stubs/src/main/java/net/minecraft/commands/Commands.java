// Stand-in for Minecraft Commands: posts Forge's CommandEvent for a typed command, then runs it; it knows /gamerule.
package net.minecraft.commands;

import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.context.CommandContextBuilder;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class Commands {
	/** Returns 1 when the command ran, 0 when it was canceled or not understood. */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		// The event holds only the source, not Minecraft's parsed command.
		if (MinecraftForge.EVENT_BUS.post(new CommandEvent(new ParseResults<>(new CommandContextBuilder<>(source)))))
			return 0;
		String[] words = input.trim().split("\\s+");
		if (words.length == 3 && words[0].equals("gamerule")) {
			for (GameRules.Key<?> key : GameRules.types().keySet()) {
				if (key.m_46328_().equals(words[1]))
					return source.m_81372_().m_6106_().m_5470_().m_46170_(key).setFrom(words[2]) ? 1 : 0;
			}
		}
		return 0;
	}
}
