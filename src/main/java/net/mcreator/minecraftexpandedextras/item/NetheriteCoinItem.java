/*
 * Netherite coin: a plain item with EPIC rarity, also passing 64 to m_41487_.
 */
package net.mcreator.minecraftexpandedextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
