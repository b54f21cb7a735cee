// Stand-in for the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
    public Entity field_70250_c;
    public EntityTippedArrow(World world) { super(world); }
    public EntityTippedArrow(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public EntityTippedArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
        field_70250_c = shooter;
    }
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x * scale;
        field_70181_x = y * scale;
        field_70179_y = z * scale;
    }
}
