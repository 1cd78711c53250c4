// Stand-in for Minecraft ServerLevel: the server's level of a dimension, which records the particles it sends (this machine's client adds them) and gives its blocks random ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Random ticks a chunk section of 16x16x16 blocks gets each tick: the game rule randomTickSpeed at its default. */
	private static final int RANDOM_TICK_SPEED = 3;
	private static final StructureTemplateManager STRUCTURE_MANAGER = new StructureTemplateManager();

	public record SentParticles(ParticleOptions type) {
	}

	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		this(Level.f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's structure templates, one set for all its levels. */
	public StructureTemplateManager m_215082_() {
		return STRUCTURE_MANAGER;
	}

	/**
	 * Sends particles to the players of the level; returns how many players they went to. Where this
	 * machine's player is among them, its client adds the particles at the position (their random
	 * spread over the distances and random speeds are left out).
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type));
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && m_6907_().stream().anyMatch(player -> player.m_20148_().equals(local.m_20148_())))
			for (int i = 0; i < count; i++)
				Minecraft.m_91087_().f_91073_.m_7106_(type, x, y, z, 0, 0, 0);
		// Every player of the level counts here; Minecraft counts only those within 32 blocks.
		return m_6907_().size();
	}

	public List<SentParticles> sentParticles() {
		return sentParticles;
	}

	/** Each block that ticks randomly gets a random tick with the chance a position of its chunk section has. */
	@Override
	public void tick() {
		super.tick();
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60823_() && m_213780_().m_188503_(16 * 16 * 16) < RANDOM_TICK_SPEED && m_8055_(block.getKey()) == block.getValue())
				block.getValue().m_222972_(this, block.getKey(), m_213780_());
	}
}
