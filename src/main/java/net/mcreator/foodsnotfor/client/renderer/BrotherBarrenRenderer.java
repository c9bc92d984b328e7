/*
 * Client renderer for BrotherBarrenEntity. It uses a HumanoidModel built from the part the context
 * returns for ModelLayers.f_171162_, 0.5f as MobRenderer's third argument, and one fixed texture.
 */
package net.mcreator.foodsnotfor.client.renderer;

import net.mcreator.foodsnotfor.entity.BrotherBarrenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrotherBarrenRenderer extends MobRenderer<BrotherBarrenEntity, HumanoidModel<BrotherBarrenEntity>> {
	public BrotherBarrenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrotherBarrenEntity entity) {
		// Gives the same texture for every entity, whatever its state; a new ResourceLocation is
		// parsed on each call.
		return ResourceLocation.parse("foodsnotfor1201:textures/entities/brother_barren.png");
	}
}
