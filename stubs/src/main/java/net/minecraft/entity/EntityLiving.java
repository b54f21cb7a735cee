// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;

    public EntityLiving(World world) { super(world); }
    public void func_94061_f(boolean noAI) {}
    public void func_110163_bv() {}
    protected boolean func_70692_ba() { return true; }
    protected Item func_146068_u() { return null; }
    protected SoundEvent func_184639_G() { return null; }
}
