/*
 * Button built on ButtonBlock, which takes the 30 as the number of ticks it stays pressed and the
 * true as letting arrows press it.
 */
package net.mcreator.skytribes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RalaniButtonBlock extends ButtonBlock {
	public RalaniButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
