// Stand-in for Minecraft BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {}
