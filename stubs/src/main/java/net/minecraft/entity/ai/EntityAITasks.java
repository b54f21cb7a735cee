// Stand-in for the host.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final List<Map.Entry<Integer, EntityAIBase>> taskEntries = new ArrayList<>();
    public void func_75776_a(int priority, EntityAIBase task) { taskEntries.add(new AbstractMap.SimpleEntry<>(priority, task)); }
}
