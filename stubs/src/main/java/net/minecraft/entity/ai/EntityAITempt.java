// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) { super(creature, speed, item, scaredByMovement); }
}
