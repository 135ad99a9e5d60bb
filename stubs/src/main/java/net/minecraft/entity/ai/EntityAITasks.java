package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's EntityAITasks: a creature's list of tasks with their priorities. */
public class EntityAITasks
{
    public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>(); // taskEntries

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** A task and its priority (lower runs first). */
    public static class EntityAITaskEntry
    {
        public final int field_75731_b;          // priority
        public final EntityAIBase field_75733_a; // action

        public EntityAITaskEntry(int priority, EntityAIBase action)
        {
            this.field_75731_b = priority;
            this.field_75733_a = action;
        }
    }
}
