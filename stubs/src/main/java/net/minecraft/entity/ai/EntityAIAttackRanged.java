// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
    public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) { super(attacker, speed, interval, range); }
}
