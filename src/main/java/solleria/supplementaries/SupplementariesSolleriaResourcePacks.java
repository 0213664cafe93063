/*
 * Client-side registration of two resource packs under this mod's ID, run from the client
 * initializer.
 */
package solleria.supplementaries;

import solleria.solleria.util.ResourcePack;

public class SupplementariesSolleriaResourcePacks
{
    public static void initializeClient() {
        ResourcePack.register(SupplementariesSolleria.MOD_ID, "supplementaries", "supplementaries");
        ResourcePack.register(SupplementariesSolleria.MOD_ID, "suppsquared", "suppsquared");
    }
}
