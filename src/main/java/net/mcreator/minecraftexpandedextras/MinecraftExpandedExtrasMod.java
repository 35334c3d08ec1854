/*
 * Builds the mod by taking the single mod event bus from the loading context and joining the item
 * register to it, then the tab register, so that their entries get created.
 */
package net.mcreator.minecraftexpandedextras;

import net.mcreator.minecraftexpandedextras.init.MinecraftExpandedExtrasModItems;
import net.mcreator.minecraftexpandedextras.init.MinecraftExpandedExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_expanded_extras")
public class MinecraftExpandedExtrasMod {
	public MinecraftExpandedExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftExpandedExtrasModItems.REGISTRY.register(bus);
		MinecraftExpandedExtrasModTabs.REGISTRY.register(bus);
	}
}
