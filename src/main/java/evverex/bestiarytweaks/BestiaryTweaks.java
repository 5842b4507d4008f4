/*
 * Mod entry point that forwards pre-initialization to the side-specific proxy, which must be
 * assigned before preInit runs.
 */
package evverex.bestiarytweaks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bestiarytweaks")
public class BestiaryTweaks {

    @SidedProxy(clientSide = "evverex.bestiarytweaks.ClientProxyBestiaryTweaks")
    public static IProxyBestiaryTweaks proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // A null proxy here throws NullPointerException.
        proxy.preInit(event);
    }

}
