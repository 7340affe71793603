// Minecraft stand-in.
package net.minecraft.loot;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class LootContext {
    /** What the block's loot table yields, empty when it has none. */
    public static class Builder extends ArrayList<ItemStack> {}
}
