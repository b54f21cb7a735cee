// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace, path;

    public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }

    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
