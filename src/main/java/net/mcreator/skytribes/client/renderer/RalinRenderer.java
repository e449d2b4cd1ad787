/*
 * Draws each Ralin entity with a model baked from the layer registered under the model's layer
 * location, a shadow radius of 0.5, and one fixed texture for every instance.
 */
package net.mcreator.skytribes.client.renderer;

import net.mcreator.skytribes.client.model.ModelRalin18;
import net.mcreator.skytribes.entity.RalinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RalinRenderer extends MobRenderer<RalinEntity, ModelRalin18<RalinEntity>> {

	public RalinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRalin18<>(context.m_174023_(ModelRalin18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RalinEntity entity) {
		return new ResourceLocation("sky_tribes:textures/entities/ralin.png");
	}
}
