// Stand-in for the host.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public final Object[] arguments;
    protected EntityAIBase(Object... arguments) { this.arguments = arguments; }
}
