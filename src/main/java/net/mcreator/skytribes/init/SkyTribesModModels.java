/*
 * On the client, registers the Ralin model's body-layer factory under the model's layer location.
 * The Ralin renderer bakes its model from that same location, so the two must use the same key.
 */
package net.mcreator.skytribes.init;

import net.mcreator.skytribes.client.model.ModelRalin18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyTribesModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRalin18.LAYER_LOCATION, ModelRalin18::createBodyLayer);
	}
}
