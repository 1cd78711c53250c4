// Stand-in for Minecraft CommandSourceStack: who runs a command, and where.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
