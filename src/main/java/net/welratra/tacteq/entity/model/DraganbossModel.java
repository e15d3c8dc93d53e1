/*
 * Points GeckoLib at fixed geometry and animation files for DraganbossEntity. The texture is
 * chosen per entity from its getTexture value.
 */
package net.welratra.tacteq.entity.model;

import net.welratra.tacteq.entity.DraganbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraganbossModel extends GeoModel<DraganbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraganbossEntity entity) {
		return new ResourceLocation("tacteq", "animations/bossheavy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraganbossEntity entity) {
		return new ResourceLocation("tacteq", "geo/bossheavy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraganbossEntity entity) {
		// A texture name n resolves to tacteq:textures/entities/n.png, so n must be a valid
		// resource path.
		return new ResourceLocation("tacteq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
