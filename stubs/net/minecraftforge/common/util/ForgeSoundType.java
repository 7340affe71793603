// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class ForgeSoundType {
    /**
     * Stores nothing, unlike Forge, which keeps volume, pitch and sounds.
     */
    public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
