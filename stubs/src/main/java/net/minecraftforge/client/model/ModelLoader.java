// Stand-in for the host.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

    /**
     * Ignores metadata; Forge keys models per item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) { locations.put(item, location); }
}
