// Does Forge's part on a client.
import evverex.bestiarytweaks.BestiaryTweaks;
import evverex.bestiarytweaks.ClientProxyBestiaryTweaks;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunClient {

    public static void main(String[] args) {
        // Set by hand here; Forge injects it from @SidedProxy.
        BestiaryTweaks.proxy = new ClientProxyBestiaryTweaks();
        new BestiaryTweaks().preInit(new FMLPreInitializationEvent());
        System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
    }

}
