/*
 * Registers the mod's two menu types under sky_tribes. The mod constructor hooks REGISTRY onto the
 * event bus, and the RegistryObjects resolve only after registration has run.
 */
package net.mcreator.skytribes.init;

import net.mcreator.skytribes.world.inventory.RalinBarteringMenu;
import net.mcreator.skytribes.world.inventory.RalinLoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyTribesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sky_tribes");
	/**
	 * IForgeMenuType.create wraps the three-argument constructor, so the client side receives the
	 * extra buffer that the server wrote, here a position.
	 */
	public static final RegistryObject<MenuType<RalinBarteringMenu>> RALIN_BARTERING = REGISTRY.register("ralin_bartering", () -> IForgeMenuType.create(RalinBarteringMenu::new));
	public static final RegistryObject<MenuType<RalinLoreMenu>> RALIN_LORE = REGISTRY.register("ralin_lore", () -> IForgeMenuType.create(RalinLoreMenu::new));
}
