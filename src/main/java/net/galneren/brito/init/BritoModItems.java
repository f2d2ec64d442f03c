/*
 * Declares the items the brito mod adds and queues each one on a single deferred item register, so
 * the game builds them during Forge's item registry event rather than when this class loads. Each
 * field holds a RegistryObject handle that resolves to the built item only after that event, and
 * calling get() on it earlier fails. Material items, tools and armor come from their own item
 * classes, spawn eggs wrap entity types from BritoModEntities, and block items are made by the
 * block helper from handles in BritoModBlocks. None of this takes effect until REGISTRY is
 * attached to the mod event bus.
 */
package net.galneren.brito.init;

import net.galneren.brito.item.AllstarItem;
import net.galneren.brito.item.BoroArmorItem;
import net.galneren.brito.item.BoroAxeItem;
import net.galneren.brito.item.BoroHoeItem;
import net.galneren.brito.item.BoroIngotItem;
import net.galneren.brito.item.BoroPickaxeItem;
import net.galneren.brito.item.BoroShovelItem;
import net.galneren.brito.item.BoroSwordItem;
import net.galneren.brito.item.CigarroItem;
import net.galneren.brito.item.CocaItem;
import net.galneren.brito.item.CrackItem;
import net.galneren.brito.item.FAMOUSONEArmorItem;
import net.galneren.brito.item.FAMOUSONEAxeItem;
import net.galneren.brito.item.FAMOUSONEHoeItem;
import net.galneren.brito.item.FAMOUSONEIngotItem;
import net.galneren.brito.item.FAMOUSONEPickaxeItem;
import net.galneren.brito.item.FAMOUSONEShovelItem;
import net.galneren.brito.item.FAMOUSONESwordItem;
import net.galneren.brito.item.GanzaItem;
import net.galneren.brito.item.MaconhaItem;
import net.galneren.brito.item.MassacreItem;
import net.galneren.brito.item.MestreboroItem;
import net.galneren.brito.item.PetriisdeadItem;
import net.galneren.brito.item.SobonecosItem;
import net.galneren.brito.item.ToyotapriusAxeItem;
import net.galneren.brito.item.ToyotapriusHoeItem;
import net.galneren.brito.item.ToyotapriusItem;
import net.galneren.brito.item.ToyotapriusPickaxeItem;
import net.galneren.brito.item.ToyotapriusShovelItem;
import net.galneren.brito.item.ToyotapriusSwordItem;
import net.galneren.brito.item.VapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in source order when the class loads, and that same order decides the
 * order in which entries are queued on REGISTRY and later registered.
 */
public class BritoModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register, directly
	 * or through block(), and would hit a null REGISTRY if this were declared after them. The
	 * "brito" namespace prefixes each name registered here, so "boro_ingot" becomes
	 * brito:boro_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brito");
	/**
	 * The supplier is stored, not run, so the BoroIngotItem is only constructed when the item
	 * registry event fires. Registering a name twice on REGISTRY makes register throw, so each
	 * string here must be unique and a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> BORO_INGOT = REGISTRY.register("boro_ingot", () -> new BoroIngotItem());
	/**
	 * Block items take their name from the block's own id, so this item is registered under the
	 * same path as the ore block and needs no string of its own; renaming the block renames the
	 * item too.
	 */
	public static final RegistryObject<Item> BORO_ORE = block(BritoModBlocks.BORO_ORE);
	public static final RegistryObject<Item> BORO_BLOCK = block(BritoModBlocks.BORO_BLOCK);
	/**
	 * Each tool supplier passes no arguments, so tier, damage and durability settings must come
	 * from inside the tool class itself.
	 */
	public static final RegistryObject<Item> BORO_PICKAXE = REGISTRY.register("boro_pickaxe",
			() -> new BoroPickaxeItem());
	public static final RegistryObject<Item> BORO_AXE = REGISTRY.register("boro_axe", () -> new BoroAxeItem());
	public static final RegistryObject<Item> BORO_SWORD = REGISTRY.register("boro_sword", () -> new BoroSwordItem());
	public static final RegistryObject<Item> BORO_SHOVEL = REGISTRY.register("boro_shovel", () -> new BoroShovelItem());
	public static final RegistryObject<Item> BORO_HOE = REGISTRY.register("boro_hoe", () -> new BoroHoeItem());
	/**
	 * Each armor piece is a nested subclass of BoroArmorItem, one per equipment slot, and the four
	 * are registered as separate items.
	 */
	public static final RegistryObject<Item> BORO_ARMOR_HELMET = REGISTRY.register("boro_armor_helmet",
			() -> new BoroArmorItem.Helmet());
	public static final RegistryObject<Item> BORO_ARMOR_CHESTPLATE = REGISTRY.register("boro_armor_chestplate",
			() -> new BoroArmorItem.Chestplate());
	public static final RegistryObject<Item> BORO_ARMOR_LEGGINGS = REGISTRY.register("boro_armor_leggings",
			() -> new BoroArmorItem.Leggings());
	public static final RegistryObject<Item> BORO_ARMOR_BOOTS = REGISTRY.register("boro_armor_boots",
			() -> new BoroArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject handle rather than a resolved type,
	 * so the egg can be created before the entity type is looked up. The two ints are the egg's
	 * background and highlight colours as packed ARGB values. The registered id here differs from
	 * the field name, and worlds, recipes and commands only ever see the id string.
	 */
	public static final RegistryObject<Item> CLARAMANGUCCI_SPAWN_EGG = REGISTRY.register("lunaverdi_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.CLARAMANGUCCI, -13421773, -13369345, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg has no contrast between its base and
	 * its spots.
	 */
	public static final RegistryObject<Item> CAMPOS_SPAWN_EGG = REGISTRY.register("campos_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.CAMPOS, -1, -1, new Item.Properties()));
	/**
	 * The wood set's block items follow the order of the matching blocks, and each pairs with a
	 * block of the same path in BritoModBlocks.
	 */
	public static final RegistryObject<Item> WOODPERES_WOOD = block(BritoModBlocks.WOODPERES_WOOD);
	public static final RegistryObject<Item> WOODPERES_LOG = block(BritoModBlocks.WOODPERES_LOG);
	public static final RegistryObject<Item> WOODPERES_PLANKS = block(BritoModBlocks.WOODPERES_PLANKS);
	public static final RegistryObject<Item> WOODPERES_LEAVES = block(BritoModBlocks.WOODPERES_LEAVES);
	public static final RegistryObject<Item> WOODPERES_STAIRS = block(BritoModBlocks.WOODPERES_STAIRS);
	public static final RegistryObject<Item> WOODPERES_SLAB = block(BritoModBlocks.WOODPERES_SLAB);
	public static final RegistryObject<Item> WOODPERES_FENCE = block(BritoModBlocks.WOODPERES_FENCE);
	public static final RegistryObject<Item> WOODPERES_FENCE_GATE = block(BritoModBlocks.WOODPERES_FENCE_GATE);
	public static final RegistryObject<Item> WOODPERES_PRESSURE_PLATE = block(BritoModBlocks.WOODPERES_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOODPERES_BUTTON = block(BritoModBlocks.WOODPERES_BUTTON);
	/**
	 * As with the first egg, the registered id does not match this field's name, so Java code and
	 * data files refer to this egg by different identifiers.
	 */
	public static final RegistryObject<Item> GABRIELAGHENIE_SPAWN_EGG = REGISTRY.register("sofiamarlow_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.GABRIELAGHENIE, -39373, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOGA_SPAWN_EGG = REGISTRY.register("boga_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.BOGA, -16724839, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUARTAFEIRA_SPAWN_EGG = REGISTRY.register("quartafeira_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.QUARTAFEIRA, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOAOGARCIA_SPAWN_EGG = REGISTRY.register("pedrolemos_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.JOAOGARCIA, -205, -205, new Item.Properties()));
	public static final RegistryObject<Item> SERGAO_SPAWN_EGG = REGISTRY.register("sergao_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.SERGAO, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_G_SPAWN_EGG = REGISTRY.register("the_g_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.THE_G, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> INDIANO_SPAWN_EGG = REGISTRY.register("indiano_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.INDIANO, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODBRITO_SPAWN_EGG = REGISTRY.register("godbrito_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.GODBRITO, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANAPERES_SPAWN_EGG = REGISTRY.register("ritamoura_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.ANAPERES, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUHER_SPAWN_EGG = REGISTRY.register("fuher_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.FUHER, -13408513, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ANDREVENTURA_SPAWN_EGG = REGISTRY.register("andreventura_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.ANDREVENTURA, -65383, -13369549, new Item.Properties()));
	/**
	 * Only the formatting differs here; the call has the same shape as the other eggs.
	 */
	public static final RegistryObject<Item> ANTONIOCOSTADADDY_SPAWN_EGG = REGISTRY
			.register("antoniocostadaddy_spawn_egg",
					() -> new ForgeSpawnEggItem(BritoModEntities.ANTONIOCOSTADADDY, -16764109, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> MACONHA = REGISTRY.register("maconha", () -> new MaconhaItem());
	public static final RegistryObject<Item> DUDUPANDA_SPAWN_EGG = REGISTRY.register("dudupanda_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.DUDUPANDA, -16764109, -65485, new Item.Properties()));
	/**
	 * A plain material item; the ore, block and five tools after it share its name as a prefix,
	 * but unlike the other two material sets in this file it gets no armor.
	 */
	public static final RegistryObject<Item> TOYOTAPRIUS = REGISTRY.register("toyotaprius", () -> new ToyotapriusItem());
	public static final RegistryObject<Item> TOYOTAPRIUS_ORE = block(BritoModBlocks.TOYOTAPRIUS_ORE);
	public static final RegistryObject<Item> TOYOTAPRIUS_BLOCK = block(BritoModBlocks.TOYOTAPRIUS_BLOCK);
	public static final RegistryObject<Item> TOYOTAPRIUS_PICKAXE = REGISTRY.register("toyotaprius_pickaxe",
			() -> new ToyotapriusPickaxeItem());
	public static final RegistryObject<Item> TOYOTAPRIUS_AXE = REGISTRY.register("toyotaprius_axe",
			() -> new ToyotapriusAxeItem());
	public static final RegistryObject<Item> TOYOTAPRIUS_SWORD = REGISTRY.register("toyotaprius_sword",
			() -> new ToyotapriusSwordItem());
	public static final RegistryObject<Item> TOYOTAPRIUS_SHOVEL = REGISTRY.register("toyotaprius_shovel",
			() -> new ToyotapriusShovelItem());
	public static final RegistryObject<Item> TOYOTAPRIUS_HOE = REGISTRY.register("toyotaprius_hoe",
			() -> new ToyotapriusHoeItem());
	public static final RegistryObject<Item> COCA = REGISTRY.register("coca", () -> new CocaItem());
	public static final RegistryObject<Item> VAPE = REGISTRY.register("vape", () -> new VapeItem());
	public static final RegistryObject<Item> GAARADODESERTO_SPAWN_EGG = REGISTRY.register("gaaradodeserto_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.GAARADODESERTO, -13434829, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CRACK = REGISTRY.register("crack", () -> new CrackItem());
	public static final RegistryObject<Item> RICOSTOIC_SPAWN_EGG = REGISTRY.register("ricostoic_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.RICOSTOIC, -13434829, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GANZA = REGISTRY.register("ganza", () -> new GanzaItem());
	public static final RegistryObject<Item> CIGARRO = REGISTRY.register("cigarro", () -> new CigarroItem());
	public static final RegistryObject<Item> AFONSOQUEIROZ_SPAWN_EGG = REGISTRY.register("tiagovaz_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.AFONSOQUEIROZ, -3407668, -13395457, new Item.Properties()));
	/**
	 * Another egg whose id string has no relation to the field name, so searching data files by
	 * the field name will not find it.
	 */
	public static final RegistryObject<Item> MICAS_37_SPAWN_EGG = REGISTRY.register("player_12_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.MICAS_37, -1, -13434829, new Item.Properties()));
	/**
	 * The third material set uses the same layout as the first: ingot, ore and storage block
	 * items, five tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> FAMOUSONE_INGOT = REGISTRY.register("famousone_ingot",
			() -> new FAMOUSONEIngotItem());
	public static final RegistryObject<Item> FAMOUSONE_ORE = block(BritoModBlocks.FAMOUSONE_ORE);
	public static final RegistryObject<Item> FAMOUSONE_BLOCK = block(BritoModBlocks.FAMOUSONE_BLOCK);
	public static final RegistryObject<Item> FAMOUSONE_PICKAXE = REGISTRY.register("famousone_pickaxe",
			() -> new FAMOUSONEPickaxeItem());
	public static final RegistryObject<Item> FAMOUSONE_AXE = REGISTRY.register("famousone_axe",
			() -> new FAMOUSONEAxeItem());
	public static final RegistryObject<Item> FAMOUSONE_SWORD = REGISTRY.register("famousone_sword",
			() -> new FAMOUSONESwordItem());
	public static final RegistryObject<Item> FAMOUSONE_SHOVEL = REGISTRY.register("famousone_shovel",
			() -> new FAMOUSONEShovelItem());
	public static final RegistryObject<Item> FAMOUSONE_HOE = REGISTRY.register("famousone_hoe",
			() -> new FAMOUSONEHoeItem());
	/**
	 * Armor again comes as nested slot subclasses of one armor class, mirroring the first set.
	 */
	public static final RegistryObject<Item> FAMOUSONE_ARMOR_HELMET = REGISTRY.register("famousone_armor_helmet",
			() -> new FAMOUSONEArmorItem.Helmet());
	public static final RegistryObject<Item> FAMOUSONE_ARMOR_CHESTPLATE = REGISTRY
			.register("famousone_armor_chestplate", () -> new FAMOUSONEArmorItem.Chestplate());
	public static final RegistryObject<Item> FAMOUSONE_ARMOR_LEGGINGS = REGISTRY.register("famousone_armor_leggings",
			() -> new FAMOUSONEArmorItem.Leggings());
	public static final RegistryObject<Item> FAMOUSONE_ARMOR_BOOTS = REGISTRY.register("famousone_armor_boots",
			() -> new FAMOUSONEArmorItem.Boots());
	public static final RegistryObject<Item> GINGER_SPAWN_EGG = REGISTRY.register("ginger_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.GINGER, -26368, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> HELIOMOUCHINHO_SPAWN_EGG = REGISTRY.register("nunobrasa_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.HELIOMOUCHINHO, -3342388, -154, new Item.Properties()));
	/**
	 * These five items reuse the names of the sound events in BritoModSounds, but nothing in this
	 * file ties an item to its sound.
	 */
	public static final RegistryObject<Item> MESTREBORO = REGISTRY.register("mestreboro", () -> new MestreboroItem());
	public static final RegistryObject<Item> MASSACRE = REGISTRY.register("massacre", () -> new MassacreItem());
	public static final RegistryObject<Item> ALLSTAR = REGISTRY.register("allstar", () -> new AllstarItem());
	public static final RegistryObject<Item> SOBONECOS = REGISTRY.register("sobonecos", () -> new SobonecosItem());
	public static final RegistryObject<Item> PETRIISDEAD = REGISTRY.register("petriisdead",
			() -> new PetriisdeadItem());
	/**
	 * Block items for the second wood set, in the same order as the first set so the two stay easy
	 * to compare.
	 */
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_WOOD = block(
			BritoModBlocks.GINGER_MORNINGWOOD_WOOD);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_LOG = block(
			BritoModBlocks.GINGER_MORNINGWOOD_LOG);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_PLANKS = block(
			BritoModBlocks.GINGER_MORNINGWOOD_PLANKS);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_LEAVES = block(
			BritoModBlocks.GINGER_MORNINGWOOD_LEAVES);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_STAIRS = block(
			BritoModBlocks.GINGER_MORNINGWOOD_STAIRS);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_SLAB = block(
			BritoModBlocks.GINGER_MORNINGWOOD_SLAB);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_FENCE = block(
			BritoModBlocks.GINGER_MORNINGWOOD_FENCE);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_FENCE_GATE = block(
			BritoModBlocks.GINGER_MORNINGWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_PRESSURE_PLATE = block(
			BritoModBlocks.GINGER_MORNINGWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINGER_MORNINGWOOD_BUTTON = block(
			BritoModBlocks.GINGER_MORNINGWOOD_BUTTON);
	/**
	 * The last entry in the file; new items added below it are queued after it and registered in
	 * that order.
	 */
	public static final RegistryObject<Item> SKIBIDITOILET_SPAWN_EGG = REGISTRY.register(
			"skibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(BritoModEntities.SKIBIDITOILET, -1, -6750208, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works at once because a RegistryObject knows its name before the block exists,
		// but block.get() runs only inside the supplier, during item registration after blocks are
		// registered. Moving get() out of the lambda would fail at class load. Each BlockItem gets
		// fresh default Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
