/*
 * Registers, on the client only, one layer definition for each of the mod's baked entity models so
 * that renderers can later bake those models by location. The single handler pairs each model
 * class's LAYER_LOCATION key with a reference to its createBodyLayer factory. Forge keeps the
 * supplier and calls it only when it builds the layer roots. At that point each location gets the
 * mesh and texture sizes its factory describes. Renderer code then fetches the baked part with the
 * same location, so the key used here and the key used at bake time must be the same constant.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.client.model.ModelBoots1A;
import net.welratra.tacteq.client.model.ModelConf_2_lowA;
import net.welratra.tacteq.client.model.ModelConfiguration_1_Heavyaa;
import net.welratra.tacteq.client.model.ModelConfiguration_1_lowA;
import net.welratra.tacteq.client.model.ModelConfiguration_1_mediumA;
import net.welratra.tacteq.client.model.ModelConfiguration_3_HeavyA;
import net.welratra.tacteq.client.model.ModelDefenderA;
import net.welratra.tacteq.client.model.ModelExoA;
import net.welratra.tacteq.client.model.ModelG1A;
import net.welratra.tacteq.client.model.ModelHG1A;
import net.welratra.tacteq.client.model.ModelHG1aa;
import net.welratra.tacteq.client.model.ModelHigh_multicamA;
import net.welratra.tacteq.client.model.ModelJeletA;
import net.welratra.tacteq.client.model.ModelLegs_1_WhiteA;
import net.welratra.tacteq.client.model.ModelLegs_2_ButanA;
import net.welratra.tacteq.client.model.ModelLow_multicama;
import net.welratra.tacteq.client.model.ModelMedium_brown_1A;
import net.welratra.tacteq.client.model.ModelMedium_brown_2A;
import net.welratra.tacteq.client.model.ModelMedium_brown_3A;
import net.welratra.tacteq.client.model.ModelPokice1A;
import net.welratra.tacteq.client.model.ModelPokice2A;
import net.welratra.tacteq.client.model.ModelSniper_maschalata;
import net.welratra.tacteq.client.model.Modelalphafsbdown;
import net.welratra.tacteq.client.model.Modelalphafsbup;
import net.welratra.tacteq.client.model.Modelbalclava;
import net.welratra.tacteq.client.model.Modelberci_boots_g;
import net.welratra.tacteq.client.model.ModelberereAB;
import net.welratra.tacteq.client.model.Modelexohigh;
import net.welratra.tacteq.client.model.Modelexohighheavymodone;
import net.welratra.tacteq.client.model.Modelgreenform;
import net.welratra.tacteq.client.model.Modelher_3_Heavyaa;
import net.welratra.tacteq.client.model.Modelkevlar_m;
import net.welratra.tacteq.client.model.Modelofficerform;
import net.welratra.tacteq.client.model.ModelpnvA;
import net.welratra.tacteq.client.model.Modelrazgruz1A;
import net.welratra.tacteq.client.model.Modelredberetset;
import net.welratra.tacteq.client.model.Modelsasnewdown;
import net.welratra.tacteq.client.model.Modelsasnewup;
import net.welratra.tacteq.client.model.Modelsasstandartdown;
import net.welratra.tacteq.client.model.Modelsasstandartup;
import net.welratra.tacteq.client.model.Modelsingl;
import net.welratra.tacteq.client.model.Modelsnowform;
import net.welratra.tacteq.client.model.Modelsnowsethigh;
import net.welratra.tacteq.client.model.Modelsnowsetlow;
import net.welratra.tacteq.client.model.Modelsnowsetmedium;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge subscribe the class's static handlers to the mod event bus, and only
 * on the physical client, so these client model classes are never loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacteqModModels {
	/**
	 * Forge fires this event during client startup, before entity renderers are created. A model
	 * whose location is not registered here has no definition to bake, and vanilla's model set
	 * throws when asked for an unknown layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference passes a supplier, not a built LayerDefinition, so createBodyLayer
		// does not run inside this handler. Any error in a model's geometry code shows up only
		// when the layer roots are built.
		event.registerLayerDefinition(ModelLow_multicama.LAYER_LOCATION, ModelLow_multicama::createBodyLayer);
		event.registerLayerDefinition(Modelbalclava.LAYER_LOCATION, Modelbalclava::createBodyLayer);
		event.registerLayerDefinition(Modelsnowsethigh.LAYER_LOCATION, Modelsnowsethigh::createBodyLayer);
		event.registerLayerDefinition(Modelkevlar_m.LAYER_LOCATION, Modelkevlar_m::createBodyLayer);
		event.registerLayerDefinition(ModelBoots1A.LAYER_LOCATION, ModelBoots1A::createBodyLayer);
		event.registerLayerDefinition(ModelHG1aa.LAYER_LOCATION, ModelHG1aa::createBodyLayer);
		event.registerLayerDefinition(Modelsingl.LAYER_LOCATION, Modelsingl::createBodyLayer);
		event.registerLayerDefinition(ModelSniper_maschalata.LAYER_LOCATION, ModelSniper_maschalata::createBodyLayer);
		event.registerLayerDefinition(Modelsasnewdown.LAYER_LOCATION, Modelsasnewdown::createBodyLayer);
		event.registerLayerDefinition(ModelMedium_brown_1A.LAYER_LOCATION, ModelMedium_brown_1A::createBodyLayer);
		event.registerLayerDefinition(Modelexohigh.LAYER_LOCATION, Modelexohigh::createBodyLayer);
		event.registerLayerDefinition(ModelpnvA.LAYER_LOCATION, ModelpnvA::createBodyLayer);
		event.registerLayerDefinition(Modelsnowsetlow.LAYER_LOCATION, Modelsnowsetlow::createBodyLayer);
		event.registerLayerDefinition(Modelsnowsetmedium.LAYER_LOCATION, Modelsnowsetmedium::createBodyLayer);
		event.registerLayerDefinition(ModelExoA.LAYER_LOCATION, ModelExoA::createBodyLayer);
		event.registerLayerDefinition(Modelexohighheavymodone.LAYER_LOCATION, Modelexohighheavymodone::createBodyLayer);
		event.registerLayerDefinition(ModelPokice2A.LAYER_LOCATION, ModelPokice2A::createBodyLayer);
		event.registerLayerDefinition(ModelHigh_multicamA.LAYER_LOCATION, ModelHigh_multicamA::createBodyLayer);
		event.registerLayerDefinition(Modelofficerform.LAYER_LOCATION, Modelofficerform::createBodyLayer);
		event.registerLayerDefinition(Modelsnowform.LAYER_LOCATION, Modelsnowform::createBodyLayer);
		event.registerLayerDefinition(Modelberci_boots_g.LAYER_LOCATION, Modelberci_boots_g::createBodyLayer);
		event.registerLayerDefinition(ModelConfiguration_1_mediumA.LAYER_LOCATION, ModelConfiguration_1_mediumA::createBodyLayer);
		event.registerLayerDefinition(ModelMedium_brown_2A.LAYER_LOCATION, ModelMedium_brown_2A::createBodyLayer);
		// This is the counterpart of ModelHG1aa above. Each line bakes only its own model's
		// layer, so both are needed.
		event.registerLayerDefinition(ModelHG1A.LAYER_LOCATION, ModelHG1A::createBodyLayer);
		// The order of these lines carries no meaning, because each registration is keyed only by
		// its own location. A new model can go anywhere in the list as long as it is added once.
		event.registerLayerDefinition(ModelDefenderA.LAYER_LOCATION, ModelDefenderA::createBodyLayer);
		event.registerLayerDefinition(ModelConfiguration_1_Heavyaa.LAYER_LOCATION, ModelConfiguration_1_Heavyaa::createBodyLayer);
		event.registerLayerDefinition(ModelG1A.LAYER_LOCATION, ModelG1A::createBodyLayer);
		event.registerLayerDefinition(Modelsasstandartdown.LAYER_LOCATION, Modelsasstandartdown::createBodyLayer);
		event.registerLayerDefinition(Modelgreenform.LAYER_LOCATION, Modelgreenform::createBodyLayer);
		event.registerLayerDefinition(Modelalphafsbdown.LAYER_LOCATION, Modelalphafsbdown::createBodyLayer);
		event.registerLayerDefinition(ModelConfiguration_1_lowA.LAYER_LOCATION, ModelConfiguration_1_lowA::createBodyLayer);
		event.registerLayerDefinition(ModelLegs_2_ButanA.LAYER_LOCATION, ModelLegs_2_ButanA::createBodyLayer);
		event.registerLayerDefinition(ModelConfiguration_3_HeavyA.LAYER_LOCATION, ModelConfiguration_3_HeavyA::createBodyLayer);
		event.registerLayerDefinition(ModelConf_2_lowA.LAYER_LOCATION, ModelConf_2_lowA::createBodyLayer);
		event.registerLayerDefinition(Modelsasnewup.LAYER_LOCATION, Modelsasnewup::createBodyLayer);
		event.registerLayerDefinition(Modelalphafsbup.LAYER_LOCATION, Modelalphafsbup::createBodyLayer);
		event.registerLayerDefinition(Modelrazgruz1A.LAYER_LOCATION, Modelrazgruz1A::createBodyLayer);
		event.registerLayerDefinition(ModelJeletA.LAYER_LOCATION, ModelJeletA::createBodyLayer);
		event.registerLayerDefinition(ModelMedium_brown_3A.LAYER_LOCATION, ModelMedium_brown_3A::createBodyLayer);
		event.registerLayerDefinition(Modelsasstandartup.LAYER_LOCATION, Modelsasstandartup::createBodyLayer);
		event.registerLayerDefinition(Modelredberetset.LAYER_LOCATION, Modelredberetset::createBodyLayer);
		event.registerLayerDefinition(ModelLegs_1_WhiteA.LAYER_LOCATION, ModelLegs_1_WhiteA::createBodyLayer);
		event.registerLayerDefinition(ModelPokice1A.LAYER_LOCATION, ModelPokice1A::createBodyLayer);
		event.registerLayerDefinition(ModelberereAB.LAYER_LOCATION, ModelberereAB::createBodyLayer);
		// Adding a model class takes both an import above and a line in this method. Without the
		// line, its LAYER_LOCATION resolves to nothing when a renderer tries to bake it.
		event.registerLayerDefinition(Modelher_3_Heavyaa.LAYER_LOCATION, Modelher_3_Heavyaa::createBodyLayer);
	}
}
