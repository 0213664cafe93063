// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }
}
