// Stand-in for the maker's solleria.solleria.util.
package solleria.solleria.util;

import java.util.*;

public class ResourcePack {
    public static final List<String> PACKS = new ArrayList<>();

    public static void register(String modId, String id, String name) {
        if (ResourcePack.class.getResource("/resourcepacks/" + name) != null) {
            PACKS.add(modId + ":" + id);
        }
    }
}
