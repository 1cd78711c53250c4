/*
 * Tests client rendering of the mod's entities through the test game's recording dispatcher.
 * frame() ticks the client, clears the recorded draws and renders once, and of() keeps the draws
 * whose entity is of a class. The tests cover texture, model and scale of mobs, animation names
 * picked per frame, and the render types of three projectiles. Every assertion reads the latest
 * frame only, so state must be set before frame() is called.
 */
package net.mcreator.minecraftplus.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.client.model.Modelthrowknife;
import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.mcreator.welvitro.entity.SlingShotEntity;
import net.mcreator.welvitro.entity.TheOceanLordEntity;
import net.mcreator.welvitro.entity.ThrowKnifeEntity;
import net.mcreator.welvitro.entity.TunaEntity;
import net.mcreator.welvitro.entity.VampireEntity;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher.Draw;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.welvitro.entity.projectile.PoisonArrowEntity;

/**
 * Entities are added on the server; one client tick shows them in the client level, and one frame hands them to
 * their renderers.
 */
class EntityRenderersTest {
	private final TestGame game = new TestGame();

	/**
	 * Filled by frame(); still null before the first call, so of() only works after one.
	 */
	private List<Draw> draws;

	private void frame() {
		Minecraft client = Minecraft.m_91087_();
		client.tick();
		// Cleared after the tick and before rendering, so the list read afterwards holds only the
		// draws of this frame.
		client.m_91290_().draws().clear();
		client.renderFrame();
		draws = client.m_91290_().draws();
	}

	private List<Draw> of(Class<?> kind) {
		return draws.stream().filter(draw -> kind.isInstance(draw.entity())).toList();
	}

	/**
	 * For example, texture("eyes", "theoceanlordeyes") gives type eyes with
	 * welvitro:textures/entities/theoceanlordeyes.png.
	 */
	private static RenderType texture(String type, String name) {
		return new RenderType(type, new ResourceLocation("welvitro", "textures/entities/" + name + ".png"));
	}

	@Test
	void mobsAreDrawnWithTheirTextureAndScale() {
		RhinocerosBeetleEntity beetle = game.add(WelvitroModEntities.RHINOCEROS_BEETLE.get(), 0, 64, 0);
		game.add(WelvitroModEntities.THE_OCEAN_LORD.get(), 0, 64, 5);
		// Until a tuna rolls a variant (44% each).
		TunaEntity tuna = null;
		// Up to 50 tunas are added, each at a new x, stopping at the first whose texture is not
		// the plain "tuna"; if none rolls a variant, the last one added is kept.
		for (int i = 0; i < 50 && (tuna == null || tuna.getTexture().equals("tuna")); i++)
			tuna = game.add(WelvitroModEntities.TUNA.get(), 10 + i, 60, 0);
		// The earlier tunas are drawn as well, so this x picks out the kept tuna's draw later.
		double tunaX = tuna.m_20185_();

		frame();
		// The beetle's size is the one its spawn rolled where the renderer reads it; its texture is the server's.
		Draw drawn = of(RhinocerosBeetleEntity.class).get(0);
		// The scale is stored as a double under setscale, so it is cast to float before being
		// compared with the draw.
		assertEquals((float) drawn.entity().getPersistentData().m_128459_("setscale"), drawn.scale());
		assertTrue(drawn.scale() >= 0.3F);
		assertEquals(texture("entity_translucent", beetle.getTexture()), drawn.renderType());

		// The ocean lord at 1.7, its glowing eyes drawn over the same model.
		ResourceLocation lord = new ResourceLocation("welvitro", "geo/theoceanlord.geo.json");
		// The ocean lord gives exactly two draws, in this order: the translucent base texture,
		// then the eyes layer.
		assertEquals(List.of(texture("entity_translucent", "theoceanlord"), texture("eyes", "theoceanlordeyes")),
				of(TheOceanLordEntity.class).stream().map(Draw::renderType).toList());
		for (Draw draw : of(TheOceanLordEntity.class)) {
			assertEquals(lord, draw.model());
			assertEquals(1.7F, draw.scale());
		}

		// get() throws if no tuna draw has the saved x, which fails the test.
		Draw fish = of(TunaEntity.class).stream().filter(draw -> draw.entity().m_20185_() == tunaX).findFirst().get();
		assertEquals(texture("entity_translucent", tuna.getTexture()), fish.renderType());
	}

	@Test
	void eachFrameAsksTheControllersWhatToPlay() {
		TunaEntity tuna = game.add(WelvitroModEntities.TUNA.get(), 0, 60, 0);
		VampireEntity vampire = game.add(WelvitroModEntities.VAMPIRE.get(), 5, 64, 0);
		// Handed over on the server after its tick, so the client takes it.
		vampire.setAnimation("attack");
		tuna.setInWater(true);
		frame();
		// In water the movement controller plays swim, and the vampire's procedure controller
		// plays the name that was set.
		assertEquals(Map.of("movement", "swim"), of(TunaEntity.class).get(0).animations());
		assertEquals(Map.of("procedure", "attack"), of(VampireEntity.class).get(0).animations());
		// Once the client's controller has taken the name, the client copy's animationprocedure is
		// back to "empty".
		assertEquals("empty", ((VampireEntity) of(VampireEntity.class).get(0).entity()).animationprocedure);

		tuna.setInWater(false);
		// The server tick runs before the frame so the client copy sees the tuna out of water.
		game.tickServer(1);
		frame();
		assertEquals(Map.of("movement", "idle"), of(TunaEntity.class).get(0).animations());
		// Only the movement entry is checked here; the vampire's procedure entry is not asserted
		// on this frame.
		assertEquals("idle", of(VampireEntity.class).get(0).animations().get("movement"));
	}

	@Test
	void aThrownKnifeASlingShotAndAPoisonArrowAreDrawn() {
		// A plain new Item; the slingshot's draw must carry this exact item as its model.
		ItemStack stone = new ItemStack(new Item(new Item.Properties()));
		ThrowKnifeEntity.shoot(game.level, game.player, game.level.m_213780_(), 1, 5, 0, new ItemStack(new Item(new Item.Properties())));
		SlingShotEntity.shoot(game.level, game.player, game.level.m_213780_(), 1, 2, 0, stone);
		game.level.m_7967_(new PoisonArrowEntity(game.level, game.player));
		frame();
		Draw knife = of(ThrowKnifeEntity.class).get(0);
		assertEquals(texture("entity_cutout", "throw_knife"), knife.renderType());
		assertEquals(Modelthrowknife.LAYER_LOCATION, knife.model());

		Draw shot = of(SlingShotEntity.class).get(0);
		// The slingshot is drawn as an item, with the atlas f_118259_ under
		// entity_translucent_cull instead of an entity texture.
		assertEquals(new RenderType("entity_translucent_cull", TextureAtlas.f_118259_), shot.renderType());
		assertEquals(stone.m_41720_(), shot.model());

		// The poison arrow uses the vanilla tipped arrow texture.
		assertEquals(new RenderType("entity_cutout", new ResourceLocation("textures/entity/projectiles/tipped_arrow.png")), of(PoisonArrowEntity.class).get(0).renderType());
	}
}
