/*
 * Holds the deferred register for blocks in the "sky_tribes" namespace. Each field registers a
 * name with a supplier, so no block object is built when this class loads; the constructor runs
 * only when the block registry event invokes the supplier. The item registry reads these same
 * registry objects, taking each block's id path and resolving the block lazily, so a block-backed
 * item always shares its block's name. Renaming an entry here therefore renames its item as well.
 */
package net.mcreator.skytribes.init;

import net.mcreator.skytribes.block.BlockOfLoreBlock;
import net.mcreator.skytribes.block.CarvedRalaniPanelBlock;
import net.mcreator.skytribes.block.RalaniButtonBlock;
import net.mcreator.skytribes.block.RalaniFenceBlock;
import net.mcreator.skytribes.block.RalaniFenceGateBlock;
import net.mcreator.skytribes.block.RalaniLogBlock;
import net.mcreator.skytribes.block.RalaniPanelBlock;
import net.mcreator.skytribes.block.RalaniPlanksBlock;
import net.mcreator.skytribes.block.RalaniPressurePlateBlock;
import net.mcreator.skytribes.block.RalaniSlabBlock;
import net.mcreator.skytribes.block.RalaniStairsBlock;
import net.mcreator.skytribes.block.RalaniTrapdoorBlock;
import net.mcreator.skytribes.block.RalaniWoodBlock;
import net.mcreator.skytribes.block.RalinEggBlock;
import net.mcreator.skytribes.block.RalinThatchBlock;
import net.mcreator.skytribes.block.RalinVaultBlock;
import net.mcreator.skytribes.block.StrippedRalaniLogBlock;
import net.mcreator.skytribes.block.StrippedRalaniWoodBlock;
import net.mcreator.skytribes.block.TurtleEyeBlock;
import net.mcreator.skytribes.block.TurtleGrassBlock;
import net.mcreator.skytribes.block.TurtleScalesBlock;
import net.mcreator.skytribes.block.TurtleShellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyTribesModBlocks {

	/**
	 * Entries do nothing until this register is hooked into the mod's registration events. Until
	 * the block registry has run, the registry objects below hold no block to return from get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sky_tribes");
	/**
	 * Each name becomes the block's id path under "sky_tribes", so names must be unique within
	 * this register; registering the same name twice is rejected.
	 */
	public static final RegistryObject<Block> TURTLE_SCALES = REGISTRY.register("turtle_scales", () -> new TurtleScalesBlock());
	public static final RegistryObject<Block> TURTLE_EYE = REGISTRY.register("turtle_eye", () -> new TurtleEyeBlock());
	public static final RegistryObject<Block> TURTLE_SHELL = REGISTRY.register("turtle_shell", () -> new TurtleShellBlock());
	public static final RegistryObject<Block> TURTLE_GRASS = REGISTRY.register("turtle_grass", () -> new TurtleGrassBlock());
	/**
	 * Suppliers are called in registration order, but no block constructor here needs another
	 * block. Adding one that did would require the block it depends on to be registered earlier.
	 */
	public static final RegistryObject<Block> RALANI_WOOD = REGISTRY.register("ralani_wood", () -> new RalaniWoodBlock());
	public static final RegistryObject<Block> RALANI_LOG = REGISTRY.register("ralani_log", () -> new RalaniLogBlock());
	public static final RegistryObject<Block> RALANI_PLANKS = REGISTRY.register("ralani_planks", () -> new RalaniPlanksBlock());
	public static final RegistryObject<Block> RALANI_STAIRS = REGISTRY.register("ralani_stairs", () -> new RalaniStairsBlock());
	public static final RegistryObject<Block> RALANI_SLAB = REGISTRY.register("ralani_slab", () -> new RalaniSlabBlock());
	public static final RegistryObject<Block> RALANI_FENCE = REGISTRY.register("ralani_fence", () -> new RalaniFenceBlock());
	public static final RegistryObject<Block> RALANI_FENCE_GATE = REGISTRY.register("ralani_fence_gate", () -> new RalaniFenceGateBlock());
	public static final RegistryObject<Block> RALANI_PRESSURE_PLATE = REGISTRY.register("ralani_pressure_plate", () -> new RalaniPressurePlateBlock());
	public static final RegistryObject<Block> RALANI_BUTTON = REGISTRY.register("ralani_button", () -> new RalaniButtonBlock());
	public static final RegistryObject<Block> STRIPPED_RALANI_WOOD = REGISTRY.register("stripped_ralani_wood", () -> new StrippedRalaniWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RALANI_LOG = REGISTRY.register("stripped_ralani_log", () -> new StrippedRalaniLogBlock());
	public static final RegistryObject<Block> RALANI_TRAPDOOR = REGISTRY.register("ralani_trapdoor", () -> new RalaniTrapdoorBlock());
	public static final RegistryObject<Block> RALIN_THATCH = REGISTRY.register("ralin_thatch", () -> new RalinThatchBlock());
	public static final RegistryObject<Block> RALANI_PANEL = REGISTRY.register("ralani_panel", () -> new RalaniPanelBlock());
	public static final RegistryObject<Block> CARVED_RALANI_PANEL = REGISTRY.register("carved_ralani_panel", () -> new CarvedRalaniPanelBlock());
	/**
	 * The egg block and the vault below each get a matching block item in the item registry under
	 * the same name.
	 */
	public static final RegistryObject<Block> RALIN_EGG = REGISTRY.register("ralin_egg", () -> new RalinEggBlock());
	public static final RegistryObject<Block> BLOCK_OF_LORE = REGISTRY.register("block_of_lore", () -> new BlockOfLoreBlock());
	/**
	 * The vault is registered last here, while its item sits late in the item list; each register
	 * keeps its own order, so the two orders need not match.
	 */
	public static final RegistryObject<Block> RALIN_VAULT = REGISTRY.register("ralin_vault", () -> new RalinVaultBlock());
}
