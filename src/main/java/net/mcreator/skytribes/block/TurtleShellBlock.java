/*
 * Plain block type whose behaviour all comes from the base Block class.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurtleShellBlock extends Block {
	public TurtleShellBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
