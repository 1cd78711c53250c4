/*
 * Defines where a custom ocean biome may sit in the climate space and how it is built.
 * PARAMETER_POINTS lists two climate points, and createBiome assembles visual effects, generation
 * features and mob spawns with vanilla builders before returning the finished Biome.
 */
package net.mcreator.welvitro.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class AncientOceanBiome {
	/**
	 * Each point takes six parameter arguments and an offset of 0L. The two entries are identical
	 * except for the fifth argument, built from 0f in one and from 1f in the other, so the biome
	 * can match at either value while every other range is shared.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.4f), Climate.Parameter.m_186822_(-0.8f, 0.8f), Climate.Parameter.m_186822_(-0.455f, -0.19f),
			Climate.Parameter.m_186822_(-0.994f, 0.9953f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.4f), Climate.Parameter.m_186822_(-0.8f, 0.8f),
					Climate.Parameter.m_186822_(-0.455f, -0.19f), Climate.Parameter.m_186822_(-0.994f, 0.9953f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L));

	public static Biome createBiome() {
		// The chain ends in m_48018_, which yields the effects object handed to the biome builder
		// at the end. Ambient particles use a probability setting of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14406098).m_48034_(-12160655).m_48037_(-8281438).m_48040_(-14406098).m_48043_(-14078418)
				.m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a placed feature under welvitro:seagrass_ancient_ocean in the vegetal
		// decoration step. It reuses a vanilla aquatic configured feature with a placement list
		// built from 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("welvitro:seagrass_ancient_ocean", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(5)));
		// Three vanilla default-feature helpers each add their own features to this same builder,
		// after the seagrass entry.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One ambient spawn entry, with weight 20 and a group size of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 2, 4));
		// The spawn and generation builders are finalized inside this call, so any change to them
		// has to come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
