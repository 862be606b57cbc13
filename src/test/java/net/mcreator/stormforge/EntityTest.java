/*
 * Walks every registered entity type and checks two things. The six paths in HEALTH must get an
 * attribute supplier and ON_GROUND spawning, while all other types get no attributes entry and
 * NO_RESTRICTIONS. Each MobRenderer must return the texture named after its entity's path. Finally
 * it checks that the three model layers are registered and that the storm hog model poses its
 * head, fr and fl parts. All tests read the Example maps after the single Example.load() call.
 */
package net.mcreator.stormforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stormforge.client.model.ModelGreaterStormSoul;
import net.mcreator.stormforge.client.model.ModelStormHog;
import net.mcreator.stormforge.client.model.ModelThunderWolf;
import net.mcreator.stormforge.init.StormforgeModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Keyed by registry path alone, so the namespace is never compared; each value is the f_22276_
	 * figure the matching createAttributes sets.
	 */
	private static final Map<String, Integer> HEALTH = Map.of("storm_hog", 10, "thunder_wolf", 40, "storm_soul", 20, "greater_storm_soul", 200, "ranger_storm_soul", 20, "warrior_storm_soul", 30);

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void mobsGetTheirAttributesAndSpawnPlacements() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Integer health = HEALTH.get(id.m_135815_());
			// Types outside HEALTH, such as the storm soul attack, must have no attributes entry
			// and only the NO_RESTRICTIONS placement.
			if (health == null) {
				assertFalse(Example.ATTRIBUTES.containsKey(type));
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
				continue;
			}
			// The id is passed as the failure message, so a wrong value names the entity at fault.
			assertEquals(health.doubleValue(), Example.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
		}
		AttributeSupplier greater = Example.ATTRIBUTES.get(StormforgeModEntities.GREATER_STORM_SOUL.get());
		assertEquals(0.3, greater.m_22245_(Attributes.f_22279_));
		assertEquals(10, greater.m_22245_(Attributes.f_22284_));
		assertEquals(12, greater.m_22245_(Attributes.f_22281_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityHasARendererAndMobRenderersAnswerTheirTexture() {
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stormforge:the_storm")));
		int mobRenderers = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Example.RENDERERS.get(type);
			if (renderer instanceof MobRenderer) {
				mobRenderers++;
				// A fresh entity from m_20615_ in the storm level is passed in. For
				// ranger_storm_soul the expected location is namespace stormforge with path
				// textures/entities/ranger_storm_soul.png, equal to the single-string form the
				// renderer builds.
				assertEquals(new ResourceLocation("stormforge", "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(type.m_20615_(level)));
			}
		}
		// Exactly six types must have a MobRenderer, so adding or removing a mob renderer changes
		// this count.
		assertEquals(6, mobRenderers);
		assertInstanceOf(ThrownItemRenderer.class, Example.RENDERERS.get(StormforgeModEntities.STORM_SOUL_ATTACK.get()));
		assertInstanceOf(ModelGreaterStormSoul.class, ((MobRenderer<?, ?>) Example.RENDERERS.get(StormforgeModEntities.GREATER_STORM_SOUL.get())).m_7200_());
	}

	@Test
	void modelLayersAreRegisteredAndTheStormHogTurnsItsHeadAndSwingsItsLegs() {
		for (ModelLayerLocation layer : List.of(ModelStormHog.LAYER_LOCATION, ModelThunderWolf.LAYER_LOCATION, ModelGreaterStormSoul.LAYER_LOCATION))
			assertTrue(Example.LAYERS.containsKey(layer), layer.toString());
		ModelStormHog<Entity> hog = new ModelStormHog<>(Example.LAYERS.get(ModelStormHog.LAYER_LOCATION).m_171564_());
		// The asserts expect the last two arguments turned from degrees to radians. 90 × π / 180 =
		// π / 2 lands on the head's f_104204_, and -45 × π / 180 = -π / 4 lands on its f_104203_.
		// With 0.5 as the third argument, fr and fl get 0.5 and -0.5, opposite signs.
		hog.m_6973_(null, 0f, 0.5f, 0f, 90f, -45f);
		assertEquals((float) Math.PI / 2, hog.head.f_104204_, 1e-6f);
		assertEquals((float) -Math.PI / 4, hog.head.f_104203_, 1e-6f);
		assertEquals(0.5f, hog.fr.f_104203_, 1e-6f);
		assertEquals(-0.5f, hog.fl.f_104203_, 1e-6f);
	}
}
