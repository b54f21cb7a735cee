// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    public Entity(World world) { field_70170_p = world; }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70071_h_() {}
    public ITextComponent func_145748_c_() {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
            if (entry.entityClass == getClass())
                return () -> "entity." + entry.name + ".name";
        return () -> "entity.generic.name";
    }
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
    public void func_184178_b(EntityPlayerMP player) {}
    public void func_184203_c(EntityPlayerMP player) {}
    public boolean func_184222_aU() { return true; }
}
