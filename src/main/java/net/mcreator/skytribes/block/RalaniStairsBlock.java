/*
 * Stairs block whose base state is looked up from RALANI_PLANKS through a supplier, so the
 * registry entry is only resolved when StairBlock asks for it.
 */
package net.mcreator.skytribes.block;

import net.mcreator.skytribes.init.SkyTribesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RalaniStairsBlock extends StairBlock {
	public RalaniStairsBlock() {
		super(() -> SkyTribesModBlocks.RALANI_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
