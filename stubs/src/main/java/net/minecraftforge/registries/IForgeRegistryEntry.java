// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        ResourceLocation registryName;

        /**
         * Overwrites an existing name; Forge throws if one is already set.
         */
        public final T setRegistryName(String name) {
            registryName = new ResourceLocation(name.contains(":") || Launcher.modid == null ? name : Launcher.modid + ":" + name);
            return (T) this;
        }

        public ResourceLocation getRegistryName() { return registryName; }
    }
}
