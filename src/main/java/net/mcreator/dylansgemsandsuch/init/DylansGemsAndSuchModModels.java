/*
 * On the client only, registers the layer definitions for two models. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer supplier.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.client.model.ModelRubyGauntleeee;
import net.mcreator.dylansgemsandsuch.client.model.Modelpant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs only when the game bakes entity
		// models rather than at registration.
		event.registerLayerDefinition(ModelRubyGauntleeee.LAYER_LOCATION, ModelRubyGauntleeee::createBodyLayer);
		event.registerLayerDefinition(Modelpant.LAYER_LOCATION, Modelpant::createBodyLayer);
	}
}
