// Stand-in for the host.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }

    public String toString() { return super.toString() + "#" + variant; }
}
