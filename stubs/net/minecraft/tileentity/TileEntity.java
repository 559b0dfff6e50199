// Stand-in for Minecraft 1.7.10's TileEntity: saved under the last id its class was given; a
// class with no id cannot be saved.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> nameToClass = new LinkedHashMap<>();
    public static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<>();
    protected World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    protected boolean field_145846_f;

    /**
     * Overwrites a repeated id, where Minecraft throws IllegalArgumentException for a duplicate.
     */
    public static void func_145826_a(Class<? extends TileEntity> type, String id) {
        nameToClass.put(id, type);
        classToName.put(type, id);
    }

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World world) { field_145850_b = world; }
    /**
     * Reads the world on each call; Minecraft caches the metadata until markDirty refreshes it.
     */
    public int func_145832_p() { return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }
    public Block func_145838_q() { return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e); }
    public void func_145845_h() {}
    public void func_70296_d() {}
    public void func_145843_s() { field_145846_f = true; }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToName.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Makes the tile entity the saved id names and loads it. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> type = nameToClass.get(tag.func_74779_i("id"));
        if (type == null) return null;
        try {
            TileEntity tileEntity = type.newInstance();
            tileEntity.func_145839_a(tag);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            // Throws where Minecraft logs the failure and returns null.
            throw new RuntimeException(e);
        }
    }
}
