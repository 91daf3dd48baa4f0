/*
 * Builds the block from BlockBehaviour.Properties.m_284310_(), called anew for each instance, and
 * overrides nothing else.
 */
package net.mcreator.differentores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no behaviour of its own beyond its properties.
 */
public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
