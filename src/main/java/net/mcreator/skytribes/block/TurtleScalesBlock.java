/*
 * Plain block type with no behaviour of its own beyond the base Block class.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurtleScalesBlock extends Block {
	public TurtleScalesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
