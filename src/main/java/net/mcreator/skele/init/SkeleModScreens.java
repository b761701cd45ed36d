/*
 * During client setup, pairs the SKELETRADE menu type with the SkeletradeScreen constructor
 * through MenuScreens. enqueueWork runs this on the main thread rather than on the parallel setup
 * worker.
 */
package net.mcreator.skele.init;

import net.mcreator.skele.client.gui.SkeletradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkeleModMenus.SKELETRADE.get(), SkeletradeScreen::new);
		});
	}
}
