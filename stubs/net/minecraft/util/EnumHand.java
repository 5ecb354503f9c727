// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
