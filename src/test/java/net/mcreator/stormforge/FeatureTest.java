/*
 * Runs registered stormforge features through m_142674_ with a fixed ORIGIN and a ServerLevel
 * built from a dimension key. It checks that the ore, plant and ruins_1 features place only in
 * stormforge:the_storm. Each test builds new levels through level(), so template state from one
 * test does not reach the other.
 */
package net.mcreator.stormforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class FeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(8, 70, -3);
	private static final ResourceLocation RUINS_1 = new ResourceLocation("stormforge", "ruins_1");

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void oreAndPlantFeaturesPlaceOnlyInTheStorm() {
		for (String name : List.of("tornadon_ore", "stormroot")) {
			assertTrue(place(name, level("stormforge:the_storm")), name);
			assertFalse(place(name, level("overworld")), name);
		}
	}

	@Test
	void ruinsPlaceTheirOwnTemplateAtTheOriginOnlyInTheStorm() {
		ServerLevel storm = level("stormforge:the_storm");
		// Before m_230359_ is called for RUINS_1, the feature's lookup finds no template, so
		// placement fails even in the storm. After that call placement succeeds and records ORIGIN
		// exactly once in placedAt.
		assertFalse(place("ruins_1", storm));
		StructureTemplate template = storm.m_215082_().m_230359_(RUINS_1);
		assertTrue(place("ruins_1", storm));
		assertEquals(List.of(ORIGIN), template.placedAt);
		ServerLevel overworld = level("overworld");
		StructureTemplate elsewhere = overworld.m_215082_().m_230359_(RUINS_1);
		// The overworld level has the template too, yet the dimension check rejects it first, so
		// placedAt stays empty.
		assertFalse(place("ruins_1", overworld));
		assertTrue(elsewhere.placedAt.isEmpty());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(String name, ServerLevel level) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("stormforge", name));
		// The feature is taken from ForgeRegistries.FEATURES under stormforge:name, and every call
		// gets a new RandomSource.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN));
	}

	private static ServerLevel level(String dimension) {
		// A name with no namespace, such as overworld, resolves to the minecraft namespace, which
		// is not the storm dimension.
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}
}
