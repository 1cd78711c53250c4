package net.mcreator.minecraftplus.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;

class ModelsTest {
	@Test
	void theThreeLayersAreRegisteredUnderTheirOwnLocations() {
		new TestGame();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		List<ModelLayerLocation> layers = List.of(Modelvampire.LAYER_LOCATION, Modelthrowitem.LAYER_LOCATION, Modelthrowknife.LAYER_LOCATION);
		assertEquals(3, new HashSet<>(layers).size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(models.m_171103_(layer));
	}
}
