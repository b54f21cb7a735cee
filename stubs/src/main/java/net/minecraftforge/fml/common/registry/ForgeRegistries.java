// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

    static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        /**
         * A null or repeated name is stored as is; Forge rejects a null name.
         */
        public void register(V value) { entries.put(value.getRegistryName(), value); }
        public V getValue(ResourceLocation key) { return entries.get(key); }
        public Collection<V> getValuesCollection() { return entries.values(); }
    }
}
