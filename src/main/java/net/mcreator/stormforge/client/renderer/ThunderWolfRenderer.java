/*
 * Client renderer for ThunderWolfEntity: it bakes a ModelThunderWolf from its LAYER_LOCATION and
 * returns one texture path for every entity.
 */
package net.mcreator.stormforge.client.renderer;

import net.mcreator.stormforge.client.model.ModelThunderWolf;
import net.mcreator.stormforge.entity.ThunderWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderWolfRenderer extends MobRenderer<ThunderWolfEntity, ModelThunderWolf<ThunderWolfEntity>> {
	public ThunderWolfRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1, twice that of StormHogRenderer.
		super(context, new ModelThunderWolf<>(context.m_174023_(ModelThunderWolf.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderWolfEntity entity) {
		return new ResourceLocation("stormforge:textures/entities/thunder_wolf.png");
	}
}
