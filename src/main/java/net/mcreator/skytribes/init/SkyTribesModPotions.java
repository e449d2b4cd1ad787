/*
 * Registers one brewable potion in a deferred register for the sky_tribes namespace, which takes
 * effect only once the register is attached to the mod event bus.
 */
package net.mcreator.skytribes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyTribesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sky_tribes");
	public static final RegistryObject<Potion> RALINING_POTION = REGISTRY.register("ralining_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true)));
}
