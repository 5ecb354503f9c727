// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(ItemStack output, Object[] inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static void register(Block block) {
		blocks.put(block.getRegistryName(), block);
	}

	public static void register(Item item) {
		items.put(item.getRegistryName(), item);
	}

	/**
	 * Keeps the raw arguments, unparsed and unmarked as shaped, while the game turns them into a
	 * recipe through its crafting manager.
	 */
	public static void addShapedRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, inputs));
	}
}
