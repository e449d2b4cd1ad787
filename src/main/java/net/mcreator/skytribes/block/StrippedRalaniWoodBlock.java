/*
 * Stripped wood block that RotatedPillarBlock lets face along any of the three axes.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRalaniWoodBlock extends RotatedPillarBlock {
	public StrippedRalaniWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
