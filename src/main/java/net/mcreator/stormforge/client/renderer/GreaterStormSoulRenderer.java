/*
 * Client renderer for GreaterStormSoulEntity: it bakes a ModelGreaterStormSoul from that model's
 * LAYER_LOCATION, draws a shadow of radius 1 and gives every entity one fixed texture.
 */
package net.mcreator.stormforge.client.renderer;

import net.mcreator.stormforge.client.model.ModelGreaterStormSoul;
import net.mcreator.stormforge.entity.GreaterStormSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterStormSoulRenderer extends MobRenderer<GreaterStormSoulEntity, ModelGreaterStormSoul<GreaterStormSoulEntity>> {
	public GreaterStormSoulRenderer(EntityRendererProvider.Context context) {
		// That layer must already be registered when this runs, or baking it fails.
		super(context, new ModelGreaterStormSoul<>(context.m_174023_(ModelGreaterStormSoul.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GreaterStormSoulEntity entity) {
		return new ResourceLocation("stormforge:textures/entities/greater_storm_soul.png");
	}
}
