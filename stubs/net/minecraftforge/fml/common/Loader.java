// Stand-in for Forge's mod loader: constructs one mod, fires its events and reports what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	// usage: Loader <mod class> [server]
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass, side);
		System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions() + ", " + side);
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + models().size() + " item models");
		System.out.println("blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
	}

	// a fresh game: empty registries, then the mod is constructed and its events fired in order
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Every call clears the shared registries and the model map, so repeated loads in one JVM
		// start empty; the game loads its mods only once.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		models().clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}
}
