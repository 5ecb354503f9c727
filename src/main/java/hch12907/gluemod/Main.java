package hch12907.gluemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "glue", name = "Glue", version = "1.0.3", acceptedMinecraftVersions = "[1.10.2]")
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
        if (event.getSide() == Side.CLIENT) {
            regMan.RegisterModels();
        }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        regMan = null;
    }

}
