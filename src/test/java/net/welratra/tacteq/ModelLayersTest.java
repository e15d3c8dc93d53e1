package net.welratra.tacteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import host.ModHost;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

class ModelLayersTest {
	@Test
	void everyRegisteredLayerBakesAndItsModelFindsItsParts() throws ReflectiveOperationException, URISyntaxException {
		ModHost.load();
		Map<ModelLayerLocation, Class<?>> models = new HashMap<>();
		File folder = new File(getClass().getClassLoader().getResource("net/welratra/tacteq/client/model").toURI());
		for (String file : folder.list()) {
			Class<?> model = Class.forName("net.welratra.tacteq.client.model." + file.replace(".class", ""));
			models.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model);
		}
		assertEquals(45, ModHost.layers().size());
		for (ModelLayerLocation layer : ModHost.layers()) {
			ModelPart root = ModHost.entityModels().m_171103_(layer);
			Class<?> model = models.get(layer);
			assertNotNull(model, "no model class for " + layer);
			// The constructor throws when a part it looks up is missing from the baked root.
			model.getConstructor(ModelPart.class).newInstance(root);
		}
	}
}
