// Stand-in for Minecraft 1.7.10's NBTTagList (of compounds).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<>();

    public void func_74742_a(NBTBase tag) { tagList.add(tag); }
    public int func_74745_c() { return tagList.size(); }
    /**
     * Throws where Minecraft gives an empty compound.
     */
    public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tagList.get(index); }
}
