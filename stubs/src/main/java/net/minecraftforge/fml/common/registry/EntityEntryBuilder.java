// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
    final EntityEntry entry = new EntityEntry();
    public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
    public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) { entry.entityClass = entityClass; return (EntityEntryBuilder<T>) this; }
    public EntityEntryBuilder<E> id(ResourceLocation name, int id) { entry.setRegistryName(name.toString()).id = id; return this; }
    public EntityEntryBuilder<E> name(String name) { entry.name = name; return this; }
    public EntityEntryBuilder<E> tracker(int range, int frequency, boolean sendsVelocityUpdates) { entry.trackingRange = range; entry.updateFrequency = frequency; entry.sendsVelocityUpdates = sendsVelocityUpdates; return this; }
    /**
     * No checks, same entry each call; Forge's build throws without entity, id or name.
     */
    public EntityEntry build() { return entry; }
}
