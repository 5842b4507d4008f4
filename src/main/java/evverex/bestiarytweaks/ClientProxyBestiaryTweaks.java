/*
 * Client-side proxy whose only active hook is pre-init, where it enables Forge's OBJ model loader
 * for the mod's resource domain; init, post-init and server start are left empty.
 */
package evverex.bestiarytweaks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBestiaryTweaks implements IProxyBestiaryTweaks {

    @Override
    public void init(FMLInitializationEvent event) {


    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Has to run in pre-init, before Forge loads models; resources in other domains are not
        // read as OBJ models.
        OBJLoader.INSTANCE.addDomain("bestiarytweaks");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {


    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

        
    }

}
