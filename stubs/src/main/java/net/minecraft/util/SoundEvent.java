// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        for (String name : new String[] {"ambient", "hurt", "death"})
            field_187505_a.func_177775_a(name.length(), new ResourceLocation("entity.spider." + name), new SoundEvent(new ResourceLocation("entity.spider." + name)));
    }

    public SoundEvent(ResourceLocation name) {}
}
