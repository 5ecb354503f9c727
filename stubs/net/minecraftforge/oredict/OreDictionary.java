// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767; // a damage value that matches every damage value
}
