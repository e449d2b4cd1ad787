/*
 * Log-style block that RotatedPillarBlock lets face along any of the three axes.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RalaniLogBlock extends RotatedPillarBlock {
	public RalaniLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
