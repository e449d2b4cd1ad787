/*
 * Egg block that turns into a Ralin entity. The hatch runs only while the DO_RALIN_EGGS_HATCH game
 * rule is on; while it is off, the egg stays as it is.
 */
package net.mcreator.skytribes.block;

import net.mcreator.skytribes.init.SkyTribesModEntities;
import net.mcreator.skytribes.init.SkyTribesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RalinEggBlock extends Block {
	public RalinEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// While doRalinEggsHatch is true, the egg hatches on a random tick into a Ralin at its position.
		if (world.m_46469_().m_46207_(SkyTribesModGameRules.DO_RALIN_EGGS_HATCH)) {
			world.m_7471_(pos, false);
			Entity entityToSpawn = SkyTribesModEntities.RALIN.get().m_20615_(world);
			// Adding 0.5 puts the Ralin in the middle of the block's column. A block at 10, 64, -3
			// gives 10.5, 64, -2.5, with both angles 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
