package solleria.supplementaries;

import org.junit.Assert;
import org.junit.Test;
import solleria.solleria.util.ResourcePack;

public class SupplementariesSolleriaTest {
    @Test
    public void clientStartRegistersBothPacks() {
        SupplementariesSolleria mod = new SupplementariesSolleria();
        mod.onInitialize();
        mod.onInitializeClient();
        Assert.assertEquals("[supplementaries_solleria:supplementaries, supplementaries_solleria:suppsquared]",
                ResourcePack.PACKS.toString());
    }
}
