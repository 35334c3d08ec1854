/*
 * Checks the seven coin items after the mod is built once before all tests. Each coin's id, stack
 * size and rarity are checked, and the ingredients tab must get the coins in COINS order while
 * another tab gets none.
 */
package net.mcreator.minecraftexpandedextras;

import static net.mcreator.minecraftexpandedextras.init.MinecraftExpandedExtrasModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftExpandedExtrasModTest {
	private static final List<RegistryObject<Item>> COINS = List.of(IRON_COIN, COPPER_COIN, GOLD_COIN, EMERALD_COIN, DIAMOND_COIN, NETHERITE_COIN, RAINBOW_COIN);

	@BeforeClass
	public static void load() {
		// Without this, every get() on a coin throws IllegalStateException, because no entry has
		// been created yet.
		new MinecraftExpandedExtrasMod();
	}

	@Test
	public void coinsAreRegistered() {
		String[] names = {"iron", "copper", "gold", "emerald", "diamond", "netherite", "rainbow"};
		// Rarities line up by index with names and COINS; for example, index 3 expects
		// emerald_coin to be RARE.
		Rarity[] rarities = {Rarity.UNCOMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC, Rarity.EPIC, Rarity.EPIC};
		for (int i = 0; i < names.length; i++) {
			assertEquals("minecraft_expanded_extras:" + names[i] + "_coin", COINS.get(i).getId());
			assertEquals(64, COINS.get(i).get().maxStackSize);
			assertEquals(rarities[i], COINS.get(i).get().rarity);
		}
	}

	@Test
	public void ingredientsTabListsTheCoinsInOrder() {
		assertEquals(COINS.stream().map(RegistryObject::get).toList(), ModLoader.buildTab(CreativeModeTabs.f_256968_));
		assertTrue(ModLoader.buildTab("combat").isEmpty());
	}
}
