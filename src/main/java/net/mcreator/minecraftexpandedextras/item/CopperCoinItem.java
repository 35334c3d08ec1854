/*
 * Copper coin: a plain item with COMMON rarity, passing 64 to m_41487_.
 */
package net.mcreator.minecraftexpandedextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
