/*
 * Entry point for both common and client initialization: common setup does nothing, while client
 * setup hands off to the resource-pack registration, which uses the shared mod ID.
 */
package solleria.supplementaries;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SupplementariesSolleria implements ModInitializer, ClientModInitializer {

    public static final String MOD_NAME = "Supplementaries Solleria";
    /**
     * Passed as the owning ID to every resource-pack registration.
     */
    public static final String MOD_ID = "supplementaries_solleria";
    public static final String MOD_VERSION = "0.4.0";

    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);
    public static final FabricLoader LOADER = FabricLoader.getInstance();

    @Override
    public void onInitialize() {
    }

    @Override
    public void onInitializeClient() {
        SupplementariesSolleriaResourcePacks.initializeClient();
    }
}
