/*
 * Declares the mod's seven coin items through one Forge deferred register under the
 * minecraft_expanded_extras namespace. Each static field holds a handle that the creative tab code
 * later reads with get() once registration has run.
 */
package net.mcreator.minecraftexpandedextras.init;

import net.mcreator.minecraftexpandedextras.item.CopperCoinItem;
import net.mcreator.minecraftexpandedextras.item.DiamondCoinItem;
import net.mcreator.minecraftexpandedextras.item.EmeraldCoinItem;
import net.mcreator.minecraftexpandedextras.item.GoldCoinItem;
import net.mcreator.minecraftexpandedextras.item.IronCoinItem;
import net.mcreator.minecraftexpandedextras.item.NetheriteCoinItem;
import net.mcreator.minecraftexpandedextras.item.RainbowCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpandedExtrasModItems {
	/**
	 * Entries only queue here, and the items are created when this register is attached to the mod
	 * event bus and the item registry event fires. The namespace forms the first half of each id,
	 * so the next line yields minecraft_expanded_extras:iron_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_expanded_extras");
	/**
	 * Each supplier builds a fresh item instance at registration time. Calling get() on a handle
	 * before then fails because nothing is bound yet.
	 */
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> RAINBOW_COIN = REGISTRY.register("rainbow_coin", () -> new RainbowCoinItem());
}
