/*
 * Checks that each model class in the client model package exposes a LAYER_LOCATION the mod
 * registered, and that its ModelPart constructor accepts the part the host bakes for that layer.
 * ModHost.load must run first, because only it fills the layers and the model set.
 */
package net.welratra.tacteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URISyntaxException;

import host.ModHost;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

class ModelLayersTest {
	@Test
	void everyRegisteredLayerBakesAndItsModelFindsItsParts() throws ReflectiveOperationException, URISyntaxException {
		ModHost.load();
		File folder = new File(getClass().getClassLoader().getResource("net/welratra/tacteq/client/model").toURI());
		// Adding or removing a model class means changing this count.
		assertEquals(45, folder.list().length);
		for (String file : folder.list()) {
			Class<?> model = Class.forName("net.welratra.tacteq.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(ModHost.layers().contains(layer), layer + " is not registered");
			// The constructor throws when a part it looks up is missing from the baked root.
			model.getConstructor(ModelPart.class).newInstance(ModHost.entityModels().m_171103_(layer));
		}
	}
}
