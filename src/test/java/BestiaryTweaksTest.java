/*
 * Runs client startup, then checks that the shared OBJLoader singleton, which keeps its domains
 * between tests, contains the mod id.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class BestiaryTweaksTest {

    @Test
    public void preInitAddsTheModDomainToTheObjLoader() {
        RunClient.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("bestiarytweaks"));
    }

}
