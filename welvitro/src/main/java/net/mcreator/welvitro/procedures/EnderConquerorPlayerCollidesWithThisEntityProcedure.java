/*
 * Moves an entity to one of four diagonal points around the given x and z, picked by two
 * independent coin flips, so each point has a one-in-four chance. The offset on each axis comes
 * from m_21223_() for a LivingEntity. The target height is read from the MOTION_BLOCKING_NO_LEAVES
 * heightmap, so no y argument is taken. Every branch runs three steps in order: the m_6021_ call
 * on the entity, the same point sent through f_8906_ for a ServerPlayer, and particles at that
 * point when the world is a ServerLevel.
 */
package net.mcreator.welvitro.procedures;

import java.util.Collections;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EnderConquerorPlayerCollidesWithThisEntityProcedure {
	/**
	 * Every expression below is anchored to the x and z given here, not to the entity's position
	 * after the move. The move, the player call and the particles therefore agree on one point
	 * within a branch.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns before any random number is drawn, so nothing moves and no
		// particles appear.
		if (entity == null)
			return;
		// The first flip decides the relation between the signs. Below 0.5, the x and z offsets
		// have opposite signs; otherwise they share a sign.
		if (Math.random() < 0.5) {
			// The second flip picks the x sign. Below 0.5, x increases and z decreases; otherwise
			// x decreases and z increases.
			if (Math.random() < 0.5) {
				{
					// If m_21223_() returns 0, the offset is 0. Every branch then lands on x and z
					// themselves, one block above the heightmap.
					Entity _ent = entity;
					// The offset is m_21223_() * 0.5 for a LivingEntity and -0.5 otherwise, which
					// flips the direction for other entities. For example, a value of 20 gives an
					// offset of 10, so x = 100 and z = 50 become 110 and 40. The height is the
					// MOTION_BLOCKING_NO_LEAVES column height plus 1. The column is looked up at
					// the floor of the coordinates, the column they stand in, so -3.7 becomes -4. This
					// expression is repeated for the move, the player sync and the particles.
					// Every copy must change together or they will disagree.
					_ent.m_6021_(x
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
					// Only a ServerPlayer gets this second call. It repeats the same point and
					// passes the entity's m_146908_() and m_146909_() values as read, plus an
					// empty set.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_(x
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										* 0.5,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) Math.floor(x
												+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5),
										(int) Math.floor(z
												- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5))
										+ 1),
								z
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								_ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
				}
				// The particles sit outside the braced block, so they appear for any ServerLevel
				// whether or not the entity is a player. The arguments 20, 3, 3, 3 and 1 are
				// identical in all four branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_,
							x
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							20, 3, 3, 3, 1);
			} else {
				{
					Entity _ent = entity;
					// This mirrors the first branch: x minus the offset, z plus it. With an offset
					// of 10, x = 100 and z = 50 become 90 and 60. For an entity that is not a
					// LivingEntity the offset is -0.5, giving 100.5 and 49.5.
					_ent.m_6021_(x
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
					// The point must repeat the minus on x and the plus on z, matching the m_6021_
					// call above.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_(x
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										* 0.5,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) Math.floor(x
												- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5),
										(int) Math.floor(z
												+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5))
										+ 1),
								z
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								_ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
				}
				// These particle coordinates carry the second branch's signs too. Changing one
				// copy without the others would put the particles away from the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_,
							x
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							20, 3, 3, 3, 1);
			}
		} else {
			// Here both axes move the same way. Below 0.5, x and z both gain the offset; otherwise
			// both lose it.
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// Both offsets add. With an offset of 10, x = 100 and z = 50 become 110 and
					// 60, and the heightmap is sampled at 110 and 60.
					_ent.m_6021_(x
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
					// This is the same point as the m_6021_ call above, with both axes increased.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_(x
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										* 0.5,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) Math.floor(x
												+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5),
										(int) Math.floor(z
												+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5))
										+ 1),
								z
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								_ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
				}
				// The particles go to the same point, with both axes increased.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_,
							x
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							20, 3, 3, 3, 1);
			} else {
				{
					Entity _ent = entity;
					// Both offsets subtract. An offset of 10 takes x = 100 and z = 50 to 90 and
					// 40, while a non-living entity's -0.5 moves it to 100.5 and 50.5.
					_ent.m_6021_(x
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5);
					// This is the same point again, with both axes decreased; the entity's
					// m_146908_() and m_146909_() values are passed through.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9780_(x
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										* 0.5,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) Math.floor(x
												- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5),
										(int) Math.floor(z
												- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														* 0.5))
										+ 1),
								z
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
								_ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
					}
				}
				// The last branch's particles go to the point with both axes decreased.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_,
							x
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) Math.floor(x
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5),
									(int) Math.floor(z
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													* 0.5))
									+ 1),
							z
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.5,
							20, 3, 3, 3, 1);
			}
		}
	}
}
