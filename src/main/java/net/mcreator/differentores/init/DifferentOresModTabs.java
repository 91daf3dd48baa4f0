/*
 * Handles the creative-tab contents event on the mod bus and puts mod items into two existing
 * tabs. The four armor pieces go to the tab keyed f_256797_, and the four ruby tools go to the tab
 * keyed f_256869_. Its own REGISTRY for new tabs is created, but nothing is registered to it here.
 */
package net.mcreator.differentores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifferentOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"different_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the shared constants, and every other tab is left
		// unchanged. Items are passed to m_246326_ in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DifferentOresModItems.YAKUT_ZIRH_HELMET.get());
			tabData.m_246326_(DifferentOresModItems.YAKUT_ZIRH_CHESTPLATE.get());
			tabData.m_246326_(DifferentOresModItems.YAKUT_ZIRH_LEGGINGS.get());
			tabData.m_246326_(DifferentOresModItems.YAKUT_ZIRH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DifferentOresModItems.RUBY_TOOL.get());
			tabData.m_246326_(DifferentOresModItems.RUBY_TOOL_2.get());
			tabData.m_246326_(DifferentOresModItems.RUBY_TOOL_3.get());
			tabData.m_246326_(DifferentOresModItems.RUBY_TOOL_4.get());
		}
	}
}
