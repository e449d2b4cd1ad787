/*
 * Entry point for the sky_tribes mod. The constructor hooks each content registry onto the mod
 * event bus and registers the one network message on the mod's channel. The channel is a static
 * field, so other code sends packets through PACKET_HANDLER.
 */
package net.mcreator.skytribes;

import net.mcreator.skytribes.init.SkyTribesModBlocks;
import net.mcreator.skytribes.init.SkyTribesModEntities;
import net.mcreator.skytribes.init.SkyTribesModItems;
import net.mcreator.skytribes.init.SkyTribesModMenus;
import net.mcreator.skytribes.init.SkyTribesModPotions;
import net.mcreator.skytribes.init.SkyTribesModSounds;
import net.mcreator.skytribes.init.SkyTribesModTabs;
import net.mcreator.skytribes.network.RalinBarteringButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sky_tribes")
public class SkyTribesMod {
	public static final String MODID = "sky_tribes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the same PROTOCOL_VERSION string, and the two equals checks refuse a peer
	 * whose version differs. Change it whenever the message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SkyTribesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyTribesModSounds.REGISTRY.register(bus);
		SkyTribesModBlocks.REGISTRY.register(bus);
		SkyTribesModItems.REGISTRY.register(bus);
		SkyTribesModEntities.REGISTRY.register(bus);
		SkyTribesModTabs.REGISTRY.register(bus);
		SkyTribesModPotions.REGISTRY.register(bus);
		SkyTribesModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies this message on the channel, so any further message needs its
		// own unused index.
		PACKET_HANDLER.registerMessage(0, RalinBarteringButtonMessage.class, RalinBarteringButtonMessage::buffer, RalinBarteringButtonMessage::new, RalinBarteringButtonMessage::handler);
	}
}
