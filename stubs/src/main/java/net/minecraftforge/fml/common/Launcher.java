// Stand-in for the host.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

public class Launcher {
    public static String modid;

    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Scans only annotated fields of classes in the mod class's own directory; Forge scans the
        // whole mod and also reads class-level holders.
        for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
            for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                    ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
                    // Looks up items, then entities, by name; Forge picks the registry from the
                    // field's type.
                    IForgeRegistryEntry<?> value = ITEMS.getValue(name) != null ? ITEMS.getValue(name) : ENTITIES.getValue(name);
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                    System.out.println("holder " + field.getDeclaringClass().getName() + "." + field.getName() + " = " + value.getRegistryName());
                }
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
                method.invoke(mod, new FMLPreInitializationEvent());
        EVENT_BUS.post(new ModelRegistryEvent());
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
        ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " id " + entry.id));
    }
}
