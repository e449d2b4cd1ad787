/*
 * Runs only on the physical client during client setup, pairing each of the mod's menu types with
 * the screen class that draws it.
 */
package net.mcreator.skytribes.init;

import net.mcreator.skytribes.client.gui.RalinBarteringScreen;
import net.mcreator.skytribes.client.gui.RalinLoreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyTribesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, away from parallel mod setup.
		event.enqueueWork(() -> {
			// The menu registry objects are filled before client setup runs, so get() is safe
			// here; when a menu of this type opens, the client builds the paired screen.
			MenuScreens.m_96206_(SkyTribesModMenus.RALIN_LORE.get(), RalinLoreScreen::new);
			MenuScreens.m_96206_(SkyTribesModMenus.RALIN_BARTERING.get(), RalinBarteringScreen::new);
		});
	}
}
