// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
