/*
 * Client renderer for StormHogEntity: it bakes a ModelStormHog from its LAYER_LOCATION and draws a
 * shadow of radius 0.5.
 */
package net.mcreator.stormforge.client.renderer;

import net.mcreator.stormforge.client.model.ModelStormHog;
import net.mcreator.stormforge.entity.StormHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormHogRenderer extends MobRenderer<StormHogEntity, ModelStormHog<StormHogEntity>> {
	public StormHogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStormHog<>(context.m_174023_(ModelStormHog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormHogEntity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity.
		return new ResourceLocation("stormforge:textures/entities/storm_hog.png");
	}
}
