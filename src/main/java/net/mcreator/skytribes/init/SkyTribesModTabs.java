/*
 * Builds the mod's single creative tab in a deferred register: its title comes from a translation
 * key, its icon is the ralin totem, and a generator lists what the tab shows. Every item and block
 * is read through its registry object inside lambdas, so they are resolved when the tab is built
 * or shown, not when this class loads. That lets this register run alongside the item and block
 * registers, provided those have fired by then.
 */
package net.mcreator.skytribes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkyTribesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sky_tribes");
	/**
	 * The builder chain sets the title, then the icon, then the display generator, and the final
	 * call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SKY_TRIBES = REGISTRY.register("sky_tribes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sky_tribes.sky_tribes"))
			.m_257737_(() -> new ItemStack(SkyTribesModItems.TOTEM_OF_RALIN.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the order of calls here is the order in which
				// entries appear in the tab.
				tabData.m_246326_(SkyTribesModItems.RALIN_SPAWN_EGG.get());
				tabData.m_246326_(SkyTribesModItems.RALIN_TRIBE_SPAWN_EGG.get());
				// Blocks are added through their item form, so each listed block needs a
				// registered block item.
				tabData.m_246326_(SkyTribesModBlocks.TURTLE_SCALES.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.TURTLE_EYE.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.TURTLE_SHELL.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.TURTLE_GRASS.get().m_5456_());
				tabData.m_246326_(SkyTribesModItems.ROSETTA_SCUTE.get());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_WOOD.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_LOG.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_PLANKS.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_STAIRS.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_SLAB.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_FENCE.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_BUTTON.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.STRIPPED_RALANI_WOOD.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.STRIPPED_RALANI_LOG.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALIN_THATCH.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALANI_PANEL.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.CARVED_RALANI_PANEL.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.BLOCK_OF_LORE.get().m_5456_());
				tabData.m_246326_(SkyTribesModBlocks.RALIN_VAULT.get().m_5456_());
				// Tools, armour and crafting materials follow the building blocks, in the order
				// listed.
				tabData.m_246326_(SkyTribesModItems.RALINITE_INGOT.get());
				tabData.m_246326_(SkyTribesModItems.RALINITE_PICKAXE.get());
				tabData.m_246326_(SkyTribesModItems.RALINITE_AXE.get());
				tabData.m_246326_(SkyTribesModItems.RALINITE_SWORD.get());
				tabData.m_246326_(SkyTribesModItems.RALINITE_SHOVEL.get());
				tabData.m_246326_(SkyTribesModItems.RALINITE_HOE.get());
				tabData.m_246326_(SkyTribesModItems.RALINTIE_ARMOUR_HELMET.get());
				tabData.m_246326_(SkyTribesModItems.RALINTIE_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(SkyTribesModItems.RALINTIE_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(SkyTribesModItems.RALINTIE_ARMOUR_BOOTS.get());
				tabData.m_246326_(SkyTribesModItems.RALIN_FEATHER.get());
				tabData.m_246326_(SkyTribesModItems.MARANGO.get());
				tabData.m_246326_(SkyTribesModItems.TOTEM_OF_RALIN.get());
				tabData.m_246326_(SkyTribesModItems.RALIN_KEY.get());
				tabData.m_246326_(SkyTribesModItems.DARK_ALLOY_INGOT.get());
				tabData.m_246326_(SkyTribesModItems.DARK_ALLOY_NUGGET.get());
			}).m_257652_());
}
