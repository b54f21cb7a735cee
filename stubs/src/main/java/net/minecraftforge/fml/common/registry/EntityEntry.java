// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public Class<? extends Entity> entityClass;
    public String name;
    public int id, trackingRange, updateFrequency;
    public boolean sendsVelocityUpdates;

    /**
     * Needs a public World constructor; Forge's entry can use a supplied factory.
     */
    public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
