/*
 * Fence block whose connection and shape logic all come from FenceBlock unchanged.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RalaniFenceBlock extends FenceBlock {
	public RalaniFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
