// Stand-in for Forge's mod loading: constructs the mod and builds a creative tab, as Forge does.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.minecraftexpandedextras.MinecraftExpandedExtrasMod;
import net.mcreator.minecraftexpandedextras.init.MinecraftExpandedExtrasModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Builds a tab by calling one handler directly, whereas Forge posts the event on its bus.
 */
public class ModLoader {
	public static List<Item> buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		MinecraftExpandedExtrasModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		new MinecraftExpandedExtrasMod();
		for (Item item : buildTab(CreativeModeTabs.f_256968_))
			System.out.println(item.getClass().getSimpleName() + " x" + item.maxStackSize + " " + item.rarity);
	}
}
