/*
 * Draws the snow mite with SilverfishModel on layer f_171235_, shared with the larvae renderer,
 * plus its own fixed texture.
 */
package net.mcreator.frozer.client.renderer;

import net.mcreator.frozer.entity.SnowMiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowMiteRenderer extends MobRenderer<SnowMiteEntity, SilverfishModel<SnowMiteEntity>> {
	public SnowMiteRenderer(EntityRendererProvider.Context context) {
		// 0.3f is MobRenderer's shadow radius, the same as the larvae and the cod.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	/**
	 * Returns one path for every mite, whatever its state or health.
	 */
	@Override
	public ResourceLocation m_5478_(SnowMiteEntity entity) {
		return new ResourceLocation("frozer:textures/entities/snow_mite.png");
	}
}
