// Stand-in for Minecraft's MapColor: the colour a block shows on a map. The mod sets none, so blocks keep NONE.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0);

	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
