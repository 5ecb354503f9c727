// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151650_B = new MapColor();
	public static final MapColor field_151670_w = new MapColor();
}
