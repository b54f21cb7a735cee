// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    final AbstractAttributeMap attributes = new AbstractAttributeMap();
    float health;
    public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
        attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
    }
    public AbstractAttributeMap func_110140_aT() { return attributes; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected float func_70599_aP() { return 1F; }
    public boolean func_70652_k(Entity target) { return false; }
    public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
