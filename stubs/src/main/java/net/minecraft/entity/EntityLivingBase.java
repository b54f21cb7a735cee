// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    float health;

    public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
        registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
        registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
    }

    protected void registerAttribute(IAttribute attribute, double baseValue) {
        attributes.put(attribute, new IAttributeInstance() {
            double value = baseValue;
            public void func_111128_a(double baseValue) { value = baseValue; }
            public double func_111126_e() { return value; }
        });
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected float func_70599_aP() { return 1F; }

    public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
