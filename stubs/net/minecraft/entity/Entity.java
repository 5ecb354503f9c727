// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.entity;

public class Entity {
	public double field_70159_w;
	public double motionY;
	public double field_70179_y;
}
