/*
 * Checks the entity registrations and behaviour against a fresh TestGame. It counts the types
 * under "welvitro" and confirms that each non-MISC type builds a Mob with default attributes. It
 * tests where lobsters and tuna may spawn naturally, and how a vampire's queued animation reaches
 * its animationprocedure field. JUnit makes a new instance for each test method, so each test gets
 * its own game from the field initialiser.
 */
package net.mcreator.welvitro.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.entity.TunaEntity;
import net.mcreator.welvitro.entity.VampireEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class WelvitroModEntitiesTest {
	private final TestGame game = new TestGame();

	@Test
	void startRegistersThirtySevenTypesAndEachMobComesFromItsTypeWithItsAttributes() {
		// Registry keys are kept only when m_135827_ equals "welvitro" and are then mapped to
		// their values, so types from other namespaces never enter the count of 37.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("welvitro"))
				.<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(37, types.size());
		// Of the 37 types, the 18 whose m_20674_ is anything but MobCategory.MISC are expected to
		// build mobs; the other 19 are not created here.
		List<EntityType<?>> mobs = types.stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
		assertEquals(18, mobs.size());
		for (EntityType<?> type : mobs) {
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(game.level));
			// The unchecked cast holds because assertInstanceOf has just proved the entity is a
			// Mob. The type's toString is the failure message, naming the type that lacks default
			// attributes.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends Mob>) mob.m_6095_()), type.toString());
		}
		TunaEntity tuna = WelvitroModEntities.TUNA.get().m_20615_(game.level);
		// A freshly built tuna reads 23 from m_21223_.
		assertEquals(23, tuna.m_21223_());
	}

	@Test
	void lobstersSpawnInWaterOfTheWarmOceansAndTunaUnderWater() {
		// The water block at y 40 is in a warm ocean, which is enough for the lobster. The tuna is
		// refused until the block above is water as well.
		BlockPos pos = new BlockPos(0, 40, 0);
		game.level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		game.level.setBiome(pos, new ResourceLocation("warm_ocean"));
		assertTrue(SpawnPlacements.m_217074_(WelvitroModEntities.LOBSTER.get(), game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(WelvitroModEntities.TUNA.get(), game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()));
		game.level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(WelvitroModEntities.TUNA.get(), game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()));
		// Only the biome changes to cold_ocean, with both water blocks left in place, and that
		// alone turns the lobster's placement down.
		game.level.setBiome(pos, new ResourceLocation("cold_ocean"));
		assertFalse(SpawnPlacements.m_217074_(WelvitroModEntities.LOBSTER.get(), game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()));
	}

	@Test
	void aSyncedAnimationIsHandedOverOnTheNextLivingTick() {
		VampireEntity vampire = game.add(WelvitroModEntities.VAMPIRE.get(), 0, 64, 0);
		// setAnimation does not change animationprocedure at once: it stays "empty" until a server
		// tick runs.
		vampire.setAnimation("attack");
		assertEquals("empty", vampire.animationprocedure);
		game.tickServer(1);
		assertEquals("attack", vampire.animationprocedure);
		// After the hand-over the synced value reads "undefined". A further tick leaves "attack"
		// in place instead of clearing it.
		assertEquals("undefined", vampire.getSyncedAnimation());
		game.tickServer(1);
		assertEquals("attack", vampire.animationprocedure);
	}
}
