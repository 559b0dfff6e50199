// Stand-in for Minecraft 1.7.10's EntityAITasks: keeps the tasks by priority (they are not run).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
