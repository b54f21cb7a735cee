// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
            field_76377_j = new DamageSource("generic");
    public DamageSource(String damageType) {}
    public Entity func_76364_f() { return null; }
}
