/*
 * Plain material item with m_41487_(64) and common rarity that serves as one of the inputs to a
 * villager trade.
 */
package net.mcreator.differentores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeirdRubyItem extends Item {
	public WeirdRubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
