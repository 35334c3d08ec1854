/*
 * Iron coin: a plain item with UNCOMMON rarity, passing 64 to m_41487_.
 */
package net.mcreator.minecraftexpandedextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
