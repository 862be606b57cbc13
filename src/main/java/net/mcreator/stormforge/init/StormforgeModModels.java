/*
 * Registers the body-layer definitions for three entity models with Forge's client-only layer
 * event, pairing each model's LAYER_LOCATION with its createBodyLayer factory so that renderers
 * can later bake those layers.
 */
package net.mcreator.stormforge.init;

import net.mcreator.stormforge.client.model.ModelGreaterStormSoul;
import net.mcreator.stormforge.client.model.ModelStormHog;
import net.mcreator.stormforge.client.model.ModelThunderWolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StormforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than invoked, so each createBodyLayer runs only when
		// the event asks for that definition.
		event.registerLayerDefinition(ModelStormHog.LAYER_LOCATION, ModelStormHog::createBodyLayer);
		event.registerLayerDefinition(ModelGreaterStormSoul.LAYER_LOCATION, ModelGreaterStormSoul::createBodyLayer);
		event.registerLayerDefinition(ModelThunderWolf.LAYER_LOCATION, ModelThunderWolf::createBodyLayer);
	}
}
