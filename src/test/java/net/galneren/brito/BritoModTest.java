/*
 * Checks the loaded mod as a whole: StandInHost.load runs once before any test, and each test then
 * reads the filled registers of BritoModSounds, BritoModBlocks, BritoModEntities and
 * BritoModItems. The checks cover namespacing and links between entries, per-mob attributes, spawn
 * placement and classes, renderers and their textures, and which held tools can harvest the two
 * ores.
 */
package net.galneren.brito;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.galneren.brito.client.renderer.ClaramangucciRenderer;
import net.galneren.brito.init.BritoModBlocks;
import net.galneren.brito.init.BritoModEntities;
import net.galneren.brito.init.BritoModItems;
import net.galneren.brito.init.BritoModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BritoModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once for the class; every test relies on the registers it fills.
		StandInHost.load();
	}

	@Test
	void loadRegistersEveryEntryUnderBrito() {
		// Each register's entry count must equal its registry size, and each entry must be found
		// under the brito namespace by its own path.
		for (DeferredRegister<?> register : List.of(BritoModSounds.REGISTRY, BritoModBlocks.REGISTRY, BritoModEntities.REGISTRY, BritoModItems.REGISTRY)) {
			assertEquals(register.getEntries().size(), register.registry().size());
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), register.registry().get(new ResourceLocation("brito", entry.getId().m_135815_())));
		}
		// The BORO_ORE block item, the CLARAMANGUCCI spawn egg (asked with null) and the
		// PETRIISDEAD disc must each point back to their registered block, type and sound.
		assertSame(BritoModBlocks.BORO_ORE.get(), ((BlockItem) BritoModItems.BORO_ORE.get()).m_40614_());
		assertSame(BritoModEntities.CLARAMANGUCCI.get(), ((ForgeSpawnEggItem) BritoModItems.CLARAMANGUCCI_SPAWN_EGG.get()).m_43228_(null));
		assertSame(BritoModSounds.PETRIISDEAD.get(), ((RecordItem) BritoModItems.PETRIISDEAD.get()).m_43051_());
	}

	@Test
	void everyMobHasAttributesSpawnPlacementAndItsOwnClass() {
		for (RegistryObject<EntityType<?>> entry : BritoModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// Fails for any mob whose createAttributes result was not recorded or whose init did
			// not set ON_GROUND placement.
			assertTrue(StandInHost.ATTRIBUTES.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Class<?> created = type.m_20615_(new Level()).getClass();
			// Example: id micas_37 gives micas37, and class Micas37Entity gives Micas37, then
			// micas37, so they match; the_g and TheGEntity both give theg.
			assertEquals(entry.getId().m_135815_().replace("_", ""), created.getSimpleName().replace("Entity", "").toLowerCase());
			// The packet constructor must build the same class as the type's own factory.
			assertSame(created, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyMobHasARendererWithItsTexture() {
		// Walks all of ForgeRegistries.ENTITY_TYPES, so each type there needs a renderer; a
		// texture ns:path is looked up as /assets/ns/path.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			ResourceLocation texture = ((EntityRendererProvider) StandInHost.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context())
					.m_5478_(type.m_20615_(new Level()));
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
		ClaramangucciRenderer renderer = (ClaramangucciRenderer) StandInHost.RENDERERS.get(BritoModEntities.CLARAMANGUCCI.get())
				.m_174009_(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		// One call of m_7392_ on a fresh mob must leave all three axes of poseStack at 1.15, and
		// the renderer's first layer must be a HumanoidArmorLayer.
		renderer.m_7392_(BritoModEntities.CLARAMANGUCCI.get().m_20615_(new Level()), 0, 0, poseStack);
		assertEquals(List.of(1.15f, 1.15f, 1.15f), List.of(poseStack.x, poseStack.y, poseStack.z));
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
	}

	@Test
	void oreHarvestFollowsTheHeldTool() {
		Block boroOre = BritoModBlocks.BORO_ORE.get(), toyotapriusOre = BritoModBlocks.TOYOTAPRIUS_ORE.get();
		// In order: boro pickaxe yes; IRON-tier pickaxe, a sword and an empty hand no.
		assertEquals(List.of(true, false, false, false), List.of(harvests(boroOre, BritoModItems.BORO_PICKAXE.get()),
				harvests(boroOre, BritoModItems.TOYOTAPRIUS_PICKAXE.get()), harvests(boroOre, BritoModItems.BORO_SWORD.get()), harvests(boroOre, null)));
		assertTrue(harvests(toyotapriusOre, BritoModItems.TOYOTAPRIUS_PICKAXE.get()));
		assertFalse(harvests(toyotapriusOre, BritoModItems.TOYOTAPRIUS_SWORD.get()));
	}

	/**
	 * Gives a new player the held item at index f_35977_ of f_35974_, or nothing for null, then
	 * asks whether the block's default state can be harvested, with a null position.
	 */
	private static boolean harvests(Block block, Item held) {
		Player player = new Player();
		if (held != null)
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), new Level(), null, player);
	}
}
