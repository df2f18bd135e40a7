/*
 * Gives the client the layer definitions for the mod's entity models. Forge finds this class
 * through its subscriber annotation and calls registerLayerDefinitions on the mod bus. Each call
 * inside binds one model class's LAYER_LOCATION key to that class's static createBodyLayer
 * factory. Renderers later look a model up by the same key, so a model with no line here has no
 * definition to bake. Nothing is stored in this class; the event object holds the collected pairs.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.client.model.ModelBlackstone_Golem_fix;
import net.mcreator.legens_of_flames.client.model.ModelBlock;
import net.mcreator.legens_of_flames.client.model.ModelMoss_Golem;
import net.mcreator.legens_of_flames.client.model.ModelMoss_Golem_SIPN;
import net.mcreator.legens_of_flames.client.model.ModelThe_New_Fixt_black_Stone_golem;
import net.mcreator.legens_of_flames.client.model.Modelarrow_golem;
import net.mcreator.legens_of_flames.client.model.ModelboneArrow;
import net.mcreator.legens_of_flames.client.model.Modelcrosbow_pliglin;
import net.mcreator.legens_of_flames.client.model.Modelcustom_model;
import net.mcreator.legens_of_flames.client.model.Modelgrindstone_golem;
import net.mcreator.legens_of_flames.client.model.Modellite_piglin;
import net.mcreator.legens_of_flames.client.model.Modelnew_black_stone_golem;
import net.mcreator.legens_of_flames.client.model.Modelplinglin;
import net.mcreator.legens_of_flames.client.model.Modelplinglin_armord;
import net.mcreator.legens_of_flames.client.model.Modelpocisk;
import net.mcreator.legens_of_flames.client.model.Modelportal;
import net.mcreator.legens_of_flames.client.model.Modelstone_golem;
import net.mcreator.legens_of_flames.client.model.Modelworpt_shrooms_entitti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only on the physical client, so the client-only model classes
 * imported above are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegensOfFlamesModModels {
	/**
	 * Must be static because the annotation registers the class itself rather than an instance,
	 * and Forge picks up only static methods that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and is not invoked here; the game calls it
		// when it bakes the layers, so an exception inside a createBodyLayer body surfaces then
		// rather than during this event.
		event.registerLayerDefinition(ModelboneArrow.LAYER_LOCATION, ModelboneArrow::createBodyLayer);
		event.registerLayerDefinition(Modelcrosbow_pliglin.LAYER_LOCATION, Modelcrosbow_pliglin::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_Golem_SIPN.LAYER_LOCATION, ModelMoss_Golem_SIPN::createBodyLayer);
		event.registerLayerDefinition(Modelgrindstone_golem.LAYER_LOCATION, Modelgrindstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelBlock.LAYER_LOCATION, ModelBlock::createBodyLayer);
		event.registerLayerDefinition(Modelplinglin_armord.LAYER_LOCATION, Modelplinglin_armord::createBodyLayer);
		event.registerLayerDefinition(Modelplinglin.LAYER_LOCATION, Modelplinglin::createBodyLayer);
		event.registerLayerDefinition(Modellite_piglin.LAYER_LOCATION, Modellite_piglin::createBodyLayer);
		event.registerLayerDefinition(ModelBlackstone_Golem_fix.LAYER_LOCATION, ModelBlackstone_Golem_fix::createBodyLayer);
		event.registerLayerDefinition(Modelnew_black_stone_golem.LAYER_LOCATION, Modelnew_black_stone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_golem.LAYER_LOCATION, Modelarrow_golem::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_Golem.LAYER_LOCATION, ModelMoss_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelworpt_shrooms_entitti.LAYER_LOCATION, Modelworpt_shrooms_entitti::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(ModelThe_New_Fixt_black_Stone_golem.LAYER_LOCATION, ModelThe_New_Fixt_black_Stone_golem::createBodyLayer);
	}
}
