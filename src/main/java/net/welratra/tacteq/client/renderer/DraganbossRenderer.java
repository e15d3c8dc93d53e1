/*
 * Renders DraganbossEntity through GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new DraganbossModel.
 */
package net.welratra.tacteq.client.renderer;

import net.welratra.tacteq.entity.DraganbossEntity;
import net.welratra.tacteq.entity.model.DraganbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraganbossRenderer extends GeoEntityRenderer<DraganbossEntity> {
	public DraganbossRenderer(EntityRendererProvider.Context context) {
		super(context, new DraganbossModel());
	}
}
