// Stand-in for Minecraft 1.7.10's ResourceLocation: a domain and a path ("minecraft" by default).
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain, resourcePath;

    public ResourceLocation(String domain, String path) {
        // A null or empty domain is not replaced by "minecraft" here, as Minecraft does.
        resourceDomain = domain.toLowerCase();
        resourcePath = path;
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString() { return resourceDomain + ":" + resourcePath; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
