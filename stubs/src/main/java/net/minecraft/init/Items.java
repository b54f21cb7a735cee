// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond"),
            field_151166_bC = new Item().setRegistryName("minecraft:emerald"), field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}
