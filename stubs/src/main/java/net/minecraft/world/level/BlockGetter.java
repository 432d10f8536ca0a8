// Stand-in for Minecraft's BlockGetter: a world that blocks are read from. The stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
