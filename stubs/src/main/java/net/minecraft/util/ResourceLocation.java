package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: a domain and a path, "domain:path". */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    /**
     * An empty or null domain stays as given; Minecraft would use "minecraft" instead.
     */
    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && domain.equals(((ResourceLocation)other).domain) && path.equals(((ResourceLocation)other).path);
    }

    public int hashCode()
    {
        return 31 * domain.hashCode() + path.hashCode();
    }

    public String toString()
    {
        return domain + ":" + path;
    }
}
