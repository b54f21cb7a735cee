// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    final Entity source;

    public EntityDamageSource(String damageType, Entity source) { super(damageType); this.source = source; }

    public Entity func_76364_f() { return source; }
}
