/*
 * Binds each of the mod's registered entity types to the client-side renderer that draws it. The
 * handler runs once when Forge fires the renderer-registration event on the mod bus. Each call
 * pairs a RegistryObject's resolved type with a renderer constructor reference, which Forge calls
 * later to build the renderer.
 */
package net.mcreator.stormforge.init;

import net.mcreator.stormforge.client.renderer.GreaterStormSoulRenderer;
import net.mcreator.stormforge.client.renderer.RangerStormSoulRenderer;
import net.mcreator.stormforge.client.renderer.StormHogRenderer;
import net.mcreator.stormforge.client.renderer.StormSoulRenderer;
import net.mcreator.stormforge.client.renderer.ThunderWolfRenderer;
import net.mcreator.stormforge.client.renderer.WarriorStormSoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StormforgeModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before this event fires.
		event.registerEntityRenderer(StormforgeModEntities.STORM_HOG.get(), StormHogRenderer::new);
		event.registerEntityRenderer(StormforgeModEntities.THUNDER_WOLF.get(), ThunderWolfRenderer::new);
		event.registerEntityRenderer(StormforgeModEntities.STORM_SOUL.get(), StormSoulRenderer::new);
		event.registerEntityRenderer(StormforgeModEntities.GREATER_STORM_SOUL.get(), GreaterStormSoulRenderer::new);
		event.registerEntityRenderer(StormforgeModEntities.RANGER_STORM_SOUL.get(), RangerStormSoulRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera, so the entity must supply an item to render.
		event.registerEntityRenderer(StormforgeModEntities.STORM_SOUL_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StormforgeModEntities.WARRIOR_STORM_SOUL.get(), WarriorStormSoulRenderer::new);
	}
}
