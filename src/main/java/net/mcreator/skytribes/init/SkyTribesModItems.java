/*
 * Holds the deferred register for items in the "sky_tribes" namespace. Most entries build a
 * standalone item through a supplier, while block-backed entries go through the block() helper.
 * That helper names each item after its block's id path and wraps the block in a plain BlockItem.
 * The spawn egg takes the entity type's registry object rather than the type itself, so it can be
 * declared before entity types exist. Fields run in declaration order at class load, but each only
 * registers a name and a supplier; the items themselves are built later by the item registry
 * event.
 */
package net.mcreator.skytribes.init;

import net.mcreator.skytribes.item.DarkAlloyIngotItem;
import net.mcreator.skytribes.item.DarkAlloyNuggetItem;
import net.mcreator.skytribes.item.MarangoItem;
import net.mcreator.skytribes.item.RalinFeatherItem;
import net.mcreator.skytribes.item.RalinKeyItem;
import net.mcreator.skytribes.item.RalinMusicItem;
import net.mcreator.skytribes.item.RalinQuestionMarkItem;
import net.mcreator.skytribes.item.RalinTribeSpawnEggItem;
import net.mcreator.skytribes.item.RaliniteAxeItem;
import net.mcreator.skytribes.item.RaliniteHoeItem;
import net.mcreator.skytribes.item.RaliniteIngotItem;
import net.mcreator.skytribes.item.RalinitePickaxeItem;
import net.mcreator.skytribes.item.RaliniteShovelItem;
import net.mcreator.skytribes.item.RaliniteSwordItem;
import net.mcreator.skytribes.item.RalintieArmourItem;
import net.mcreator.skytribes.item.RosettaScuteItem;
import net.mcreator.skytribes.item.TotemOfRalinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyTribesModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sky_tribes");
	/**
	 * The two ints are the egg's primary and secondary colours in the packed ARGB form the spawn
	 * egg expects; they are not validated here.
	 */
	public static final RegistryObject<Item> RALIN_SPAWN_EGG = REGISTRY.register("ralin_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyTribesModEntities.RALIN, -13312, -16711681, new Item.Properties()));
	/**
	 * Reading SkyTribesModBlocks.TURTLE_SCALES loads that class, so all its block registrations
	 * are made before this item is registered.
	 */
	public static final RegistryObject<Item> TURTLE_SCALES = block(SkyTribesModBlocks.TURTLE_SCALES);
	public static final RegistryObject<Item> TURTLE_EYE = block(SkyTribesModBlocks.TURTLE_EYE);
	public static final RegistryObject<Item> TURTLE_SHELL = block(SkyTribesModBlocks.TURTLE_SHELL);
	public static final RegistryObject<Item> TURTLE_GRASS = block(SkyTribesModBlocks.TURTLE_GRASS);
	public static final RegistryObject<Item> RALANI_WOOD = block(SkyTribesModBlocks.RALANI_WOOD);
	public static final RegistryObject<Item> RALANI_LOG = block(SkyTribesModBlocks.RALANI_LOG);
	public static final RegistryObject<Item> RALANI_PLANKS = block(SkyTribesModBlocks.RALANI_PLANKS);
	public static final RegistryObject<Item> RALANI_STAIRS = block(SkyTribesModBlocks.RALANI_STAIRS);
	public static final RegistryObject<Item> RALANI_SLAB = block(SkyTribesModBlocks.RALANI_SLAB);
	public static final RegistryObject<Item> RALANI_FENCE = block(SkyTribesModBlocks.RALANI_FENCE);
	public static final RegistryObject<Item> RALANI_FENCE_GATE = block(SkyTribesModBlocks.RALANI_FENCE_GATE);
	public static final RegistryObject<Item> RALANI_PRESSURE_PLATE = block(SkyTribesModBlocks.RALANI_PRESSURE_PLATE);
	public static final RegistryObject<Item> RALANI_BUTTON = block(SkyTribesModBlocks.RALANI_BUTTON);
	public static final RegistryObject<Item> STRIPPED_RALANI_WOOD = block(SkyTribesModBlocks.STRIPPED_RALANI_WOOD);
	public static final RegistryObject<Item> STRIPPED_RALANI_LOG = block(SkyTribesModBlocks.STRIPPED_RALANI_LOG);
	public static final RegistryObject<Item> RALANI_TRAPDOOR = block(SkyTribesModBlocks.RALANI_TRAPDOOR);
	public static final RegistryObject<Item> RALIN_THATCH = block(SkyTribesModBlocks.RALIN_THATCH);
	public static final RegistryObject<Item> RALANI_PANEL = block(SkyTribesModBlocks.RALANI_PANEL);
	public static final RegistryObject<Item> CARVED_RALANI_PANEL = block(SkyTribesModBlocks.CARVED_RALANI_PANEL);
	public static final RegistryObject<Item> RALIN_EGG = block(SkyTribesModBlocks.RALIN_EGG);
	public static final RegistryObject<Item> BLOCK_OF_LORE = block(SkyTribesModBlocks.BLOCK_OF_LORE);
	/**
	 * From here on, each entry creates its own item class instead of wrapping a block.
	 */
	public static final RegistryObject<Item> TOTEM_OF_RALIN = REGISTRY.register("totem_of_ralin", () -> new TotemOfRalinItem());
	public static final RegistryObject<Item> RALINITE_INGOT = REGISTRY.register("ralinite_ingot", () -> new RaliniteIngotItem());
	public static final RegistryObject<Item> RALINITE_PICKAXE = REGISTRY.register("ralinite_pickaxe", () -> new RalinitePickaxeItem());
	public static final RegistryObject<Item> RALINITE_AXE = REGISTRY.register("ralinite_axe", () -> new RaliniteAxeItem());
	public static final RegistryObject<Item> RALINITE_SWORD = REGISTRY.register("ralinite_sword", () -> new RaliniteSwordItem());
	public static final RegistryObject<Item> RALINITE_SHOVEL = REGISTRY.register("ralinite_shovel", () -> new RaliniteShovelItem());
	public static final RegistryObject<Item> RALINITE_HOE = REGISTRY.register("ralinite_hoe", () -> new RaliniteHoeItem());
	/**
	 * The four armour pieces are separate nested classes, one per slot, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> RALINTIE_ARMOUR_HELMET = REGISTRY.register("ralintie_armour_helmet", () -> new RalintieArmourItem.Helmet());
	public static final RegistryObject<Item> RALINTIE_ARMOUR_CHESTPLATE = REGISTRY.register("ralintie_armour_chestplate", () -> new RalintieArmourItem.Chestplate());
	public static final RegistryObject<Item> RALINTIE_ARMOUR_LEGGINGS = REGISTRY.register("ralintie_armour_leggings", () -> new RalintieArmourItem.Leggings());
	public static final RegistryObject<Item> RALINTIE_ARMOUR_BOOTS = REGISTRY.register("ralintie_armour_boots", () -> new RalintieArmourItem.Boots());
	public static final RegistryObject<Item> RALIN_FEATHER = REGISTRY.register("ralin_feather", () -> new RalinFeatherItem());
	public static final RegistryObject<Item> RALIN_TRIBE_SPAWN_EGG = REGISTRY.register("ralin_tribe_spawn_egg", () -> new RalinTribeSpawnEggItem());
	public static final RegistryObject<Item> RALIN_MUSIC = REGISTRY.register("ralin_music", () -> new RalinMusicItem());
	public static final RegistryObject<Item> MARANGO = REGISTRY.register("marango", () -> new MarangoItem());
	public static final RegistryObject<Item> RALIN_QUESTION_MARK = REGISTRY.register("ralin_question_mark", () -> new RalinQuestionMarkItem());
	/**
	 * Declared among the plain items, but it is still a block item named "ralin_vault" after its
	 * block's id.
	 */
	public static final RegistryObject<Item> RALIN_VAULT = block(SkyTribesModBlocks.RALIN_VAULT);
	public static final RegistryObject<Item> RALIN_KEY = REGISTRY.register("ralin_key", () -> new RalinKeyItem());
	public static final RegistryObject<Item> ROSETTA_SCUTE = REGISTRY.register("rosetta_scute", () -> new RosettaScuteItem());
	public static final RegistryObject<Item> DARK_ALLOY_INGOT = REGISTRY.register("dark_alloy_ingot", () -> new DarkAlloyIngotItem());
	public static final RegistryObject<Item> DARK_ALLOY_NUGGET = REGISTRY.register("dark_alloy_nugget", () -> new DarkAlloyNuggetItem());

	/**
	 * getId() is known from the register call alone, so it works before registration. Its path
	 * drops the namespace: "sky_tribes:ralin_vault" gives "ralin_vault". block.get() runs only
	 * inside the supplier, when the block has already been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
