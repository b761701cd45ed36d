/*
 * Deferred creative-tab register for skele with one tab: its title comes from a translation key,
 * its icon is a spawn egg stack, its contents are only that egg, and it has a search bar. Icon and
 * contents are lambdas, so LOSTSKELETON_SPAWN_EGG.get() runs only when the tab is built or filled.
 */
package net.mcreator.skele.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkeleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skele");
	public static final RegistryObject<CreativeModeTab> LOSTSKELETIN = REGISTRY.register("lostskeletin", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skele.lostskeletin")).m_257737_(() -> new ItemStack(SkeleModItems.LOSTSKELETON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SkeleModItems.LOSTSKELETON_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
