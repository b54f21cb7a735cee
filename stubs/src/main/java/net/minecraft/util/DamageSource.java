// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
            field_76377_j = new DamageSource("generic");
    public DamageSource(String damageType) {}
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public Entity func_76364_f() { return null; }
}
