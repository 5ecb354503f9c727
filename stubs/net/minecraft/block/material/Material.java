// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.block.material;

public class Material {
	public final MapColor color;
	public boolean replaceable;
	public boolean noPush;
	public boolean immovable;
	public boolean burning;
	public boolean requiresTool;
	public boolean adventureExempt;

	public Material(MapColor color) {
		this.color = color;
	}

	public Material func_76231_i() {
		replaceable = true;
		return this;
	}

	public Material func_76219_n() {
		noPush = true;
		return this;
	}

	/**
	 * The game keeps one mobility value that the later call overwrites; these are separate flags.
	 */
	public Material func_76225_o() {
		immovable = true;
		return this;
	}

	public Material func_76226_g() {
		burning = true;
		return this;
	}

	public Material func_76221_f() {
		requiresTool = true;
		return this;
	}

	public Material func_85158_p() {
		adventureExempt = true;
		return this;
	}
}
