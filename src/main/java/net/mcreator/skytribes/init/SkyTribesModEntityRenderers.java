/*
 * On the client only, binds the Ralin entity type to a factory that builds its renderer. The type
 * is fetched from its registry object, which holds a value once entity registration has run.
 */
package net.mcreator.skytribes.init;

import net.mcreator.skytribes.client.renderer.RalinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyTribesModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkyTribesModEntities.RALIN.get(), RalinRenderer::new);
	}
}
