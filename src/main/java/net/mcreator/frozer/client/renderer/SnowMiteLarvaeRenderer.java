/*
 * Draws snow mite larvae with SilverfishModel on layer f_171235_, the same model and layer as the
 * snow mite renderer; only the texture differs.
 */
package net.mcreator.frozer.client.renderer;

import net.mcreator.frozer.entity.SnowMiteLarvaeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowMiteLarvaeRenderer extends MobRenderer<SnowMiteLarvaeEntity, SilverfishModel<SnowMiteLarvaeEntity>> {
	public SnowMiteLarvaeRenderer(EntityRendererProvider.Context context) {
		// 0.3f is MobRenderer's shadow radius, equal to the adult mite's.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	/**
	 * Always snow_mite_larvae.png under frozer:textures/entities, so every larva looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SnowMiteLarvaeEntity entity) {
		return new ResourceLocation("frozer:textures/entities/snow_mite_larvae.png");
	}
}
