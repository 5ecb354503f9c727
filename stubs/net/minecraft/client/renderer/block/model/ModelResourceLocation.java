// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String path;
	private final String variant;

	public ModelResourceLocation(String path, String variant) {
		this.path = path;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return path + "#" + variant;
	}
}
