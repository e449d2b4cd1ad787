/*
 * Slab block whose bottom, top and double placement all come from SlabBlock unchanged.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RalaniSlabBlock extends SlabBlock {
	public RalaniSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
