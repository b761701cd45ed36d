/*
 * Entry point of the mod. Its constructor attaches the item, entity, tab and menu deferred
 * registers to the mod event bus, then registers the trade button message on the mod's network
 * channel. The registers fill only once a registry event is posted on that bus, so their registry
 * objects can't be read before then.
 */
package net.mcreator.skele;

import net.mcreator.skele.init.SkeleModEntities;
import net.mcreator.skele.init.SkeleModItems;
import net.mcreator.skele.init.SkeleModMenus;
import net.mcreator.skele.init.SkeleModTabs;
import net.mcreator.skele.network.SkeletradeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skele")
public class SkeleMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skele", "skele"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SkeleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkeleModItems.REGISTRY.register(bus);
		SkeleModEntities.REGISTRY.register(bus);
		SkeleModTabs.REGISTRY.register(bus);
		SkeleModMenus.REGISTRY.register(bus);
		// Discriminator 0 is the only message: buffer writes it, the record's buffer constructor
		// reads it back, and handler runs it.
		PACKET_HANDLER.registerMessage(0, SkeletradeButtonMessage.class, SkeletradeButtonMessage::buffer, SkeletradeButtonMessage::new, SkeletradeButtonMessage::handler);
	}
}
