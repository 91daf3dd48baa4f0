// Stand-in for Minecraft's Tier: a tool material, of which only its uses are read.
package net.minecraft.world.item;

public interface Tier {
	/**
	 * Only this method here, while Minecraft's Tier declares more, which the ruby tiers also
	 * implement.
	 */
	int m_6609_();
}
