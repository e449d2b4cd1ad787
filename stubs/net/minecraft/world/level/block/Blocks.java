// Stand-in for the game's Blocks: air, which a removed block leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
}
