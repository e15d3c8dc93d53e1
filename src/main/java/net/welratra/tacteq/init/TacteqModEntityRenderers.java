/*
 * Client-side only, it ties each tacteq entity type to its renderer and registers the baked model
 * layers the box renderers look up. Both handlers run on the mod bus during renderer setup.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.client.renderer.Box1Renderer;
import net.welratra.tacteq.client.renderer.DraganbossRenderer;
import net.welratra.tacteq.client.renderer.PkuutIshchchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacteqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory; the renderer is created later, from a
		// context the event provides.
		event.registerEntityRenderer(TacteqModEntities.BOX_1.get(), Box1Renderer::new);
		event.registerEntityRenderer(TacteqModEntities.PKUUT_ISHCHCH.get(), PkuutIshchchRenderer::new);
		event.registerEntityRenderer(TacteqModEntities.DRAGANBOSS.get(), DraganbossRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only two layers are registered here. DraganbossModel is a GeckoLib GeoModel that loads
		// its geometry from a file rather than from a layer definition.
		event.registerLayerDefinition(Box1Renderer.ModelWood_box.LAYER_LOCATION, Box1Renderer.ModelWood_box::createBodyLayer);
		event.registerLayerDefinition(PkuutIshchchRenderer.ModelGreen_box.LAYER_LOCATION, PkuutIshchchRenderer.ModelGreen_box::createBodyLayer);
	}
}
