// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp, Class<?>... excluded) { super(creature, callHelp, excluded); }
}
