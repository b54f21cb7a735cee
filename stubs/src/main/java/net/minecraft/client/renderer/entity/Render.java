// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {}
    protected abstract ResourceLocation func_110775_a(T entity);
    public ResourceLocation texture(T entity) { return func_110775_a(entity); }
}
