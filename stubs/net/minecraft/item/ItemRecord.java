// Stand-in for Minecraft 1.7.10's ItemRecord: a music disc, kept by its record name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemRecord extends Item {
    private static final Map<String, ItemRecord> records = new HashMap<>();
    public final String field_150929_a;

    protected ItemRecord(String name) {
        field_150929_a = name;
        field_77777_bU = 1;
        records.put(name, this);
    }

    public static ItemRecord func_150926_b(String name) { return records.get(name); }
}
