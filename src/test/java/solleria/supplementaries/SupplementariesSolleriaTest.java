/*
 * Checks that server-side initialization registers no resource packs and client initialization
 * registers two, in order, in the shared static list.
 */
package solleria.supplementaries;

import org.junit.Assert;
import org.junit.Test;
import solleria.solleria.util.ResourcePack;

public class SupplementariesSolleriaTest {
    @Test
    public void onlyClientStartRegistersPacks() {
        SupplementariesSolleria mod = new SupplementariesSolleria();
        mod.onInitialize();
        Assert.assertTrue(ResourcePack.PACKS.isEmpty());
        mod.onInitializeClient();
        // Compares the list's toString, so order matters; with this ResourcePack, each entry needs
        // its /resourcepacks/ resource on the test classpath.
        Assert.assertEquals("[supplementaries_solleria:supplementaries, supplementaries_solleria:suppsquared]",
                ResourcePack.PACKS.toString());
    }
}
