/*
 * Draws the snow cod with the vanilla CodModel, baked through the context from layer
 * ModelLayers.f_171278_, and one fixed texture.
 */
package net.mcreator.frozer.client.renderer;

import net.mcreator.frozer.entity.SnowCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowCodRenderer extends MobRenderer<SnowCodEntity, CodModel<SnowCodEntity>> {
	public SnowCodRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius MobRenderer takes, the same as both mite renderers pass.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	/**
	 * Returns the same path for every snow cod whatever its state; frozer is the namespace before
	 * the colon.
	 */
	@Override
	public ResourceLocation m_5478_(SnowCodEntity entity) {
		return new ResourceLocation("frozer:textures/entities/snow_cod.png");
	}
}
