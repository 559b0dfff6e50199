// Stand-in for Minecraft 1.7.10's ItemTool: a tool of a material, worn by use.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(float damage, Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
