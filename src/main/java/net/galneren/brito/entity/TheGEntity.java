/*
 * Hostile mob with Monster's behaviour unchanged. The packet constructor and init both call
 * BritoModEntities.THE_G.get(), so that entry must be registered before either runs.
 */
package net.galneren.brito.entity;

import net.galneren.brito.init.BritoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheGEntity extends Monster {
	/**
	 * Ignores the packet and builds from the registered type, so client spawns get this same
	 * class.
	 */
	public TheGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BritoModEntities.THE_G.get(), world);
	}

	public TheGEntity(EntityType<TheGEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BritoModEntities.THE_G.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster's base builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
