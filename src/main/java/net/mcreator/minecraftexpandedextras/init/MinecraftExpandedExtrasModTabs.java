/*
 * Puts the seven coin items into one existing creative tab. Forge finds the static handler through
 * the mod-bus subscriber annotation and calls it for each tab as tab contents are built, after the
 * item handles are bound.
 */
package net.mcreator.minecraftexpandedextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpandedExtrasModTabs {
	/**
	 * Creative-tab deferred register in the same namespace; the code shown queues no entries on
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_expanded_extras");

	/**
	 * Runs for every tab being built. Only the tab whose key is CreativeModeTabs.f_256968_
	 * receives items, and all others pass through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each coin goes to m_246326_ in the listed order, iron first and rainbow last.
			tabData.m_246326_(MinecraftExpandedExtrasModItems.IRON_COIN.get());
			tabData.m_246326_(MinecraftExpandedExtrasModItems.COPPER_COIN.get());
			tabData.m_246326_(MinecraftExpandedExtrasModItems.GOLD_COIN.get());
			tabData.m_246326_(MinecraftExpandedExtrasModItems.EMERALD_COIN.get());
			tabData.m_246326_(MinecraftExpandedExtrasModItems.DIAMOND_COIN.get());
			tabData.m_246326_(MinecraftExpandedExtrasModItems.NETHERITE_COIN.get());
			tabData.m_246326_(MinecraftExpandedExtrasModItems.RAINBOW_COIN.get());
		}
	}
}
