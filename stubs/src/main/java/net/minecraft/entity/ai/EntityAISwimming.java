// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) { super(entity); }
}
