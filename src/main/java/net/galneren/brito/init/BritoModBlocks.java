/*
 * Collects the mod's blocks in one Forge DeferredRegister under the "brito" namespace. Each field
 * registers a name with a supplier that constructs the block, and the suppliers run only once the
 * registry is attached to a mod event bus and block registration fires, not when this class loads.
 * The RegistryObject fields are the handles other code uses to reach the blocks, and they resolve
 * only after that event.
 */
package net.galneren.brito.init;

import net.galneren.brito.block.BoroBlockBlock;
import net.galneren.brito.block.BoroOreBlock;
import net.galneren.brito.block.FAMOUSONEBlockBlock;
import net.galneren.brito.block.FAMOUSONEOreBlock;
import net.galneren.brito.block.Ginger_morningwoodButtonBlock;
import net.galneren.brito.block.Ginger_morningwoodFenceBlock;
import net.galneren.brito.block.Ginger_morningwoodFenceGateBlock;
import net.galneren.brito.block.Ginger_morningwoodLeavesBlock;
import net.galneren.brito.block.Ginger_morningwoodLogBlock;
import net.galneren.brito.block.Ginger_morningwoodPlanksBlock;
import net.galneren.brito.block.Ginger_morningwoodPressurePlateBlock;
import net.galneren.brito.block.Ginger_morningwoodSlabBlock;
import net.galneren.brito.block.Ginger_morningwoodStairsBlock;
import net.galneren.brito.block.Ginger_morningwoodWoodBlock;
import net.galneren.brito.block.ToyotapriusBlockBlock;
import net.galneren.brito.block.ToyotapriusOreBlock;
import net.galneren.brito.block.WoodperesButtonBlock;
import net.galneren.brito.block.WoodperesFenceBlock;
import net.galneren.brito.block.WoodperesFenceGateBlock;
import net.galneren.brito.block.WoodperesLeavesBlock;
import net.galneren.brito.block.WoodperesLogBlock;
import net.galneren.brito.block.WoodperesPlanksBlock;
import net.galneren.brito.block.WoodperesPressurePlateBlock;
import net.galneren.brito.block.WoodperesSlabBlock;
import net.galneren.brito.block.WoodperesStairsBlock;
import net.galneren.brito.block.WoodperesWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BritoModBlocks {
	/**
	 * The namespace is prefixed to every name below, so "boro_ore" becomes the id brito:boro_ore.
	 * Static fields initialize in declaration order when the class first loads, so every register
	 * call below happens at that moment, which has to come before the registry's event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brito");
	/**
	 * A supplier is passed instead of an instance: each lambda builds its block only when invoked
	 * during registration, not at class load.
	 */
	public static final RegistryObject<Block> BORO_ORE = REGISTRY.register("boro_ore", () -> new BoroOreBlock());
	/**
	 * Names must be unique within the namespace; registering "boro_block" a second time would
	 * throw at that call.
	 */
	public static final RegistryObject<Block> BORO_BLOCK = REGISTRY.register("boro_block", () -> new BoroBlockBlock());
	/**
	 * The woodperes set has one entry per wood variant, each name lowercase with underscores as
	 * resource ids require.
	 */
	public static final RegistryObject<Block> WOODPERES_WOOD = REGISTRY.register("woodperes_wood",
			() -> new WoodperesWoodBlock());
	public static final RegistryObject<Block> WOODPERES_LOG = REGISTRY.register("woodperes_log",
			() -> new WoodperesLogBlock());
	public static final RegistryObject<Block> WOODPERES_PLANKS = REGISTRY.register("woodperes_planks",
			() -> new WoodperesPlanksBlock());
	public static final RegistryObject<Block> WOODPERES_LEAVES = REGISTRY.register("woodperes_leaves",
			() -> new WoodperesLeavesBlock());
	public static final RegistryObject<Block> WOODPERES_STAIRS = REGISTRY.register("woodperes_stairs",
			() -> new WoodperesStairsBlock());
	public static final RegistryObject<Block> WOODPERES_SLAB = REGISTRY.register("woodperes_slab",
			() -> new WoodperesSlabBlock());
	public static final RegistryObject<Block> WOODPERES_FENCE = REGISTRY.register("woodperes_fence",
			() -> new WoodperesFenceBlock());
	public static final RegistryObject<Block> WOODPERES_FENCE_GATE = REGISTRY.register("woodperes_fence_gate",
			() -> new WoodperesFenceGateBlock());
	public static final RegistryObject<Block> WOODPERES_PRESSURE_PLATE = REGISTRY.register("woodperes_pressure_plate",
			() -> new WoodperesPressurePlateBlock());
	public static final RegistryObject<Block> WOODPERES_BUTTON = REGISTRY.register("woodperes_button",
			() -> new WoodperesButtonBlock());
	/**
	 * "toyotaprius_ore" maps to ToyotapriusOreBlock, whose property values differ from the boro
	 * ore's while its property chain is the same.
	 */
	public static final RegistryObject<Block> TOYOTAPRIUS_ORE = REGISTRY.register("toyotaprius_ore",
			() -> new ToyotapriusOreBlock());
	public static final RegistryObject<Block> TOYOTAPRIUS_BLOCK = REGISTRY.register("toyotaprius_block",
			() -> new ToyotapriusBlockBlock());
	/**
	 * The class name keeps upper case (FAMOUSONEOreBlock), but the registry path is written as
	 * "famousone_ore" because resource location paths reject upper-case letters.
	 */
	public static final RegistryObject<Block> FAMOUSONE_ORE = REGISTRY.register("famousone_ore",
			() -> new FAMOUSONEOreBlock());
	public static final RegistryObject<Block> FAMOUSONE_BLOCK = REGISTRY.register("famousone_block",
			() -> new FAMOUSONEBlockBlock());
	/**
	 * Ginger morningwood mirrors the woodperes group variant for variant, with the same ten
	 * suffixes from _wood to _button.
	 */
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_WOOD = REGISTRY.register("ginger_morningwood_wood",
			() -> new Ginger_morningwoodWoodBlock());
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_LOG = REGISTRY.register("ginger_morningwood_log",
			() -> new Ginger_morningwoodLogBlock());
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_PLANKS = REGISTRY.register("ginger_morningwood_planks",
			() -> new Ginger_morningwoodPlanksBlock());
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_LEAVES = REGISTRY.register("ginger_morningwood_leaves",
			() -> new Ginger_morningwoodLeavesBlock());
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_STAIRS = REGISTRY
			.register("ginger_morningwood_stairs", () -> new Ginger_morningwoodStairsBlock());
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_SLAB = REGISTRY.register("ginger_morningwood_slab",
			() -> new Ginger_morningwoodSlabBlock());
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_FENCE = REGISTRY.register("ginger_morningwood_fence",
			() -> new Ginger_morningwoodFenceBlock());
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_FENCE_GATE = REGISTRY
			.register("ginger_morningwood_fence_gate", () -> new Ginger_morningwoodFenceGateBlock());
	/**
	 * Calling get() on any of these fields before the registry event has run fails, so lookups
	 * belong after registration.
	 */
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_PRESSURE_PLATE = REGISTRY.register(
			"ginger_morningwood_pressure_plate", () -> new Ginger_morningwoodPressurePlateBlock());
	/**
	 * Last field; another block is added as one more register call with a unique lowercase name
	 * and a supplier.
	 */
	public static final RegistryObject<Block> GINGER_MORNINGWOOD_BUTTON = REGISTRY
			.register("ginger_morningwood_button", () -> new Ginger_morningwoodButtonBlock());
}
