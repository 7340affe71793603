// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries extends java.util.HashMap<Object, Object> {
    public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

    /**
     * The map starts empty, so every lookup gives null, while Forge returns registered sounds.
     */
    public Object getValue(Object name) { return get(name); }
}
