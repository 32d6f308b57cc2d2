/*
 * Adds five puresmores items to one existing creative tab by listening on the mod event bus for
 * the contents-building event, and holds a deferred register for the mod's own tabs under the
 * puresmores namespace.
 */
package net.fenrelor.puresmores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuresmoresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "puresmores");

	/**
	 * Runs once for each tab being built, so the key check keeps these items out of every other
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each item is looked up with get() when the event fires, and the items are passed to
			// m_246326_ in the order listed here.
			tabData.m_246326_(PuresmoresModItems.CHOCOLATE.get());
			tabData.m_246326_(PuresmoresModItems.GRAHAM_CRACKER.get());
			tabData.m_246326_(PuresmoresModItems.TOASTED_MARSHMALLOW.get());
			tabData.m_246326_(PuresmoresModItems.MARSHMALLOW.get());
			tabData.m_246326_(PuresmoresModItems.SMORE.get());
		}
	}
}
