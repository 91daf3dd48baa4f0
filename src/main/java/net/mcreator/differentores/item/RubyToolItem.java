/*
 * Defines a pickaxe whose tier is an anonymous Tier answering fixed constants, created per
 * instance so no state is shared. The test expects m_6609_, read through TieredItem.m_43314_(), to
 * give 50 here.
 */
package net.mcreator.differentores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolItem extends PickaxeItem {
	public RubyToolItem() {
		// Each pickaxe instance builds its own anonymous tier with fixed values. The trailing 1 and -3
		// are the pickaxe's own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				// The shovel and hoe tiers repeat these constants, so a change made here alone
				// makes the tools disagree.
				return 50;
			}

			public float m_6624_() {
				return 4.0f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3, new Item.Properties());
	}
}
