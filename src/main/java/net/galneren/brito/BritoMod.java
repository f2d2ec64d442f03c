/*
 * Mod entry point: the loader builds this @Mod("brito") class once, and its constructor hands the
 * mod event bus to the REGISTRY of each of the four init classes.
 */
package net.galneren.brito;

import net.galneren.brito.init.BritoModBlocks;
import net.galneren.brito.init.BritoModEntities;
import net.galneren.brito.init.BritoModItems;
import net.galneren.brito.init.BritoModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brito")
public class BritoMod {
	public BritoMod() {
		// The bus comes from the mod loading context that is active while this constructor runs,
		// so it is this mod's own bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BritoModSounds.REGISTRY.register(bus);
		BritoModBlocks.REGISTRY.register(bus);
		BritoModItems.REGISTRY.register(bus);
		BritoModEntities.REGISTRY.register(bus);
	}
}
