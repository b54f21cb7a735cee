// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving leaper, float motionY) { super(leaper, motionY); }
}
