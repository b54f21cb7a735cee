// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    public final Item item;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { super(renderManager); this.item = item; }

    public ItemStack func_177082_d(T entity) { return new ItemStack(item, 1); }
    protected ResourceLocation func_110775_a(T entity) { return null; }
}
