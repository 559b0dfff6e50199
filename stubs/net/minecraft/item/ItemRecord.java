// Stand-in for Minecraft 1.7.10's ItemRecord: a music disc for the named record.
package net.minecraft.item;

public class ItemRecord extends Item {
    public final String field_150929_a;

    protected ItemRecord(String name) {
        field_150929_a = name;
        field_77777_bU = 1;
    }
}
