/*
 * Client renderer for StormSoulEntity that reuses the vanilla HumanoidModel baked from the game's
 * layer ModelLayers.f_171162_, so it needs no model class of its own; the shadow radius is 0.5 and
 * there is one fixed texture.
 */
package net.mcreator.stormforge.client.renderer;

import net.mcreator.stormforge.entity.StormSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormSoulRenderer extends MobRenderer<StormSoulEntity, HumanoidModel<StormSoulEntity>> {
	public StormSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormSoulEntity entity) {
		return new ResourceLocation("stormforge:textures/entities/storm_soul.png");
	}
}
