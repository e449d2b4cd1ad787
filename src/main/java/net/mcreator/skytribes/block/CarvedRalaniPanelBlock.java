/*
 * Plain block type with no behaviour of its own; everything comes from the base Block class.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedRalaniPanelBlock extends Block {
	public CarvedRalaniPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
