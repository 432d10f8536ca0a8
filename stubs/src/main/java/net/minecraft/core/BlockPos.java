// Stand-in for Minecraft's BlockPos: a position in a world, which the stand-in does not have.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
