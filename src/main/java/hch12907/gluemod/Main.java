/*
 * Forge entry point that drives RegisterManager through the load phases: blocks, items and recipes
 * in pre-init, inventory models in init on the client only, and release of the manager in
 * post-init.
 */
package hch12907.gluemod;

import hch12907.gluemod.References.General;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = General.MODID, name = General.NAME, version = General.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Main {

    RegisterManager regMan;

    public Main() {
        regMan = new RegisterManager();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        regMan.RegisterBlocks();
        regMan.RegisterItems();
        regMan.RegisterCraftingRecipes();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Model registration uses client-only renderer classes, so it runs only on the client.
        if (event.getSide() == Side.CLIENT) {
            regMan.RegisterModels();
        }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // The static glue fields in RegisterManager stay registered; only the instance lists are
        // released.
        regMan = null;
    }

}
