// Stand-in for Minecraft ClientLevel: the client's copy of the integrated server's level, which shows the server's entities; a particle added to it is made by the client's particle engine.
package net.minecraft.client.multiplayer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Level server;
	/** Each server entity shown here, with its client copy. */
	private final Map<Entity, Entity> shown = new IdentityHashMap<>();

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	/**
	 * What the server sends this client, plainly: an entity new to the server's level is made from its type and
	 * joins this level, as its spawn packet has the client do (a type that makes nothing by itself, such as the
	 * player's, is not shown); each copy takes its entity's position, rotation, motion, whether it is in water and synced data; a copy
	 * whose entity has left the server's level is removed.
	 */
	public void receive() {
		for (Entity entity : server.entities()) {
			if (shown.containsKey(entity))
				continue;
			Entity copy = entity.m_6095_().m_20615_(this);
			if (copy == null)
				continue;
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			shown.put(entity, copy);
			m_7967_(copy);
		}
		shown.entrySet().removeIf(shownEntity -> {
			boolean gone = !server.entities().contains(shownEntity.getKey());
			if (gone)
				shownEntity.getValue().m_146870_();
			return gone;
		});
		shown.forEach((entity, copy) -> {
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_146922_(entity.m_146908_());
			copy.m_146926_(entity.m_146909_());
			copy.m_20256_(entity.m_20184_());
			copy.setInWater(entity.m_20072_());
			copy.m_20088_().assignValues(entity.m_20088_());
		});
	}

	/**
	 * Goes straight to the particle engine; Minecraft goes through its level renderer, which may
	 * drop far particles.
	 */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
