/*
 * Wood block that RotatedPillarBlock lets be placed along any of the three axes.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RalaniWoodBlock extends RotatedPillarBlock {
	public RalaniWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
