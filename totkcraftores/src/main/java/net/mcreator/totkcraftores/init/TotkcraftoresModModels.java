/*
 * Registers the model geometry of the listed model classes with the client when Forge asks for
 * layer definitions, so renderers can later bake each model by its location key. The class is
 * subscribed to the mod event bus on the client only. Forge calls its single static handler during
 * startup, and each line pairs a model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.client.model.ModelBOMBASTIC;
import net.mcreator.totkcraftores.client.model.ModelBotwMoto;
import net.mcreator.totkcraftores.client.model.ModelCape;
import net.mcreator.totkcraftores.client.model.ModelChampionsLeather;
import net.mcreator.totkcraftores.client.model.ModelChampionsTunic;
import net.mcreator.totkcraftores.client.model.ModelGondon;
import net.mcreator.totkcraftores.client.model.ModelHylianPants;
import net.mcreator.totkcraftores.client.model.ModelKnights;
import net.mcreator.totkcraftores.client.model.ModelMineru;
import net.mcreator.totkcraftores.client.model.ModelMotoBotw;
import net.mcreator.totkcraftores.client.model.ModelNecklace;
import net.mcreator.totkcraftores.client.model.ModelRockGolem;
import net.mcreator.totkcraftores.client.model.ModelSandSeal;
import net.mcreator.totkcraftores.client.model.ModelScorchbaneHelm;
import net.mcreator.totkcraftores.client.model.ModelSeaReptile;
import net.mcreator.totkcraftores.client.model.ModelTHEVOID;
import net.mcreator.totkcraftores.client.model.ModelTHEVOID_Phase2;
import net.mcreator.totkcraftores.client.model.ModelWitherKnight;
import net.mcreator.totkcraftores.client.model.Modelboko;
import net.mcreator.totkcraftores.client.model.ModelbokoBOW;
import net.mcreator.totkcraftores.client.model.ModelbokoWclub;
import net.mcreator.totkcraftores.client.model.Modelmask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to Dist.CLIENT keeps these model classes, which rely on client
 * rendering code, from loading on a dedicated server; the MOD bus is where Forge posts the
 * layer-definition event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TotkcraftoresModModels {

	// Each createBodyLayer is passed as a method reference rather than called here, so a layer
	// definition is only built when Forge invokes the supplier.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a LAYER_LOCATION not registered here finds no baked model, so
		// every new model class needs its own line. ModelBotwMoto and ModelMotoBotw are separate
		// classes, each with its own LAYER_LOCATION field, so each has its own entry. No line
		// reads another's result.
		event.registerLayerDefinition(ModelSeaReptile.LAYER_LOCATION, ModelSeaReptile::createBodyLayer);
		event.registerLayerDefinition(ModelCape.LAYER_LOCATION, ModelCape::createBodyLayer);
		event.registerLayerDefinition(ModelBotwMoto.LAYER_LOCATION, ModelBotwMoto::createBodyLayer);
		event.registerLayerDefinition(ModelChampionsTunic.LAYER_LOCATION, ModelChampionsTunic::createBodyLayer);
		event.registerLayerDefinition(ModelbokoBOW.LAYER_LOCATION, ModelbokoBOW::createBodyLayer);
		event.registerLayerDefinition(ModelTHEVOID_Phase2.LAYER_LOCATION, ModelTHEVOID_Phase2::createBodyLayer);
		event.registerLayerDefinition(ModelBOMBASTIC.LAYER_LOCATION, ModelBOMBASTIC::createBodyLayer);
		event.registerLayerDefinition(ModelbokoWclub.LAYER_LOCATION, ModelbokoWclub::createBodyLayer);
		event.registerLayerDefinition(ModelSandSeal.LAYER_LOCATION, ModelSandSeal::createBodyLayer);
		event.registerLayerDefinition(ModelMineru.LAYER_LOCATION, ModelMineru::createBodyLayer);
		event.registerLayerDefinition(ModelKnights.LAYER_LOCATION, ModelKnights::createBodyLayer);
		event.registerLayerDefinition(ModelGondon.LAYER_LOCATION, ModelGondon::createBodyLayer);
		event.registerLayerDefinition(ModelWitherKnight.LAYER_LOCATION, ModelWitherKnight::createBodyLayer);
		event.registerLayerDefinition(ModelNecklace.LAYER_LOCATION, ModelNecklace::createBodyLayer);
		event.registerLayerDefinition(ModelTHEVOID.LAYER_LOCATION, ModelTHEVOID::createBodyLayer);
		event.registerLayerDefinition(ModelChampionsLeather.LAYER_LOCATION, ModelChampionsLeather::createBodyLayer);
		event.registerLayerDefinition(ModelScorchbaneHelm.LAYER_LOCATION, ModelScorchbaneHelm::createBodyLayer);
		event.registerLayerDefinition(ModelRockGolem.LAYER_LOCATION, ModelRockGolem::createBodyLayer);
		event.registerLayerDefinition(Modelboko.LAYER_LOCATION, Modelboko::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(ModelMotoBotw.LAYER_LOCATION, ModelMotoBotw::createBodyLayer);
		event.registerLayerDefinition(ModelHylianPants.LAYER_LOCATION, ModelHylianPants::createBodyLayer);
	}
}
