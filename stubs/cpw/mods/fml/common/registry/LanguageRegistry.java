// Stand-in for FML's LanguageRegistry: keeps the language strings it is given.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() { return INSTANCE; }

    public void addStringLocalization(String key, String value) { strings.put(key, value); }

    public String getStringLocalization(String key) { return strings.get(key); }
}
