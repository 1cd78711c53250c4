/*
 * Reacts to every LivingAttackEvent, but acts only when the attacker is an EnderConquerorEntity.
 * In that case it moves the attacked entity to one of four diagonal spots around its current x and
 * z, then spawns particles there. The Forge event bus calls onEntityAttacked, which reads the
 * target's position and attacker and hands them to the private execute. The public execute enters
 * the same logic with no event. The height of each spot comes from the heightmap at the
 * destination column.
 */
package net.mcreator.welvitro.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.welvitro.entity.EnderConquerorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderConquerorattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// Only the horizontal coordinates are read, because the vertical one is recomputed
			// from the heightmap at the destination; the entity's current height plays no part.
			double i = entity.m_20185_();
			double k = entity.m_20189_();
			// m_7639_ of the damage source becomes sourceentity; when that is null, execute
			// returns before doing anything.
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, entity.f_19853_, i, k, entity, sourceentity);
		}
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are required, since the attacker's type decides whether
		// anything happens and the target is the one that is moved.
		if (entity == null || sourceentity == null)
			return;
		// Teleports the target diagonally by half its health in a random direction, onto the surface
		if (sourceentity instanceof EnderConquerorEntity) {
			// Two nested coin flips pick one of four diagonal directions, each with chance 0.25:
			// this half gives (+x, -z) or (-x, +z), and the outer else gives (+x, +z) or (-x, -z).
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						// The offset is m_21223_ * 0.5 for a LivingEntity and -0.5 otherwise.
						// Example: x 100.3, z -4.7 and m_21223_ 7 give offset 3.5, so the target
						// is x 103.8, z -8.2. Floored, that is column 103, -9, and y is that
						// column's MOTION_BLOCKING_NO_LEAVES height plus 1.
						_ent.m_6021_(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
						// A ServerPlayer also gets the same coordinates, its current m_146908_ and
						// m_146909_ values and an empty set through f_8906_.m_9780_; other targets
						// skip this step.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9780_(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
											(int) Math.floor(z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
									z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
					// Particles of type f_123760_ go to the same destination point with arguments
					// 20, 3, 3, 3, 1, and only when the world is a ServerLevel; any other
					// LevelAccessor gets none.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, 20, 3, 3, 3, 1);
				} else {
					{
						Entity _ent = entity;
						// Mirror of the branch above: x is reduced and z increased, so offset 3.5
						// from x 100.3, z -4.7 targets 96.8, -1.2, which is floored to column 96,
						// -2.
						_ent.m_6021_(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9780_(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
											(int) Math.floor(z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
									z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, 20, 3, 3, 3, 1);
				}
			} else {
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9780_(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
											(int) Math.floor(z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
									z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, 20, 3, 3, 3, 1);
				} else {
					{
						Entity _ent = entity;
						// Offset 3.5 from x 100.3, z -4.7 targets 96.8, -8.2, which is column 96,
						// -9. A non-living target's offset of -0.5 instead moves it half a block
						// toward +x and +z.
						_ent.m_6021_(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9780_(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
											(int) Math.floor(z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
									z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5),
										(int) Math.floor(z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5)) + 1,
								z - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5, 20, 3, 3, 3, 1);
				}
			}
		}
	}
}
