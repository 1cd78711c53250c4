package net.mcreator.welvitro;

import java.util.List;

import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the loader loads it, with a fresh integrated server whose one player this client plays.
 */
public class TestGame {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	/**
	 * ModLoader.load runs before the server exists, so the server and its level are built with the
	 * mod already loaded.
	 */
	public TestGame() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Tester");
	}

	/**
	 * Zero or a negative count ticks nothing.
	 */
	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** The player right-clicks with the stack in the main hand, holds it for the ticks and lets go. */
	public void useFor(ItemStack stack, int ticks) {
		// The stack goes into the main hand before the use call, so the hand and the passed stack
		// are the same object.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		tickServer(ticks);
		player.m_21253_();
	}

	/** The level's entities of the class. */
	public <T extends Entity> List<T> entities(Class<T> type) {
		// The returned list is unmodifiable, and it holds only the entities in the level when this
		// is called.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** An entity of the type, made and added to the level at the position, as the host adds any entity. */
	public <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Gives null, not an exception, when the entity has no such capability. Callers that write a
	 * field straight away need an entity that has one.
	 */
	public static MinecraftplusModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
