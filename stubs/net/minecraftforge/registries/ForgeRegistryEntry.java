// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    /** The id of the mod being loaded. */
    public static String activeNamespace;
    private ResourceLocation registryName;

    public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeNamespace + ":" + name)); }

    /**
     * Overwrites any earlier name, where Forge throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

    public ResourceLocation getRegistryName() { return registryName; }
}
