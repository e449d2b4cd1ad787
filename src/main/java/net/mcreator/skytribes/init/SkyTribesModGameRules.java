/*
 * Registers the boolean game rule "doRalinEggsHatch" in the spawning category with a default of
 * true; as a static field, it is created when this class is first loaded.
 */
package net.mcreator.skytribes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyTribesModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> DO_RALIN_EGGS_HATCH = GameRules.m_46189_("doRalinEggsHatch", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
