// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public Block(Properties properties) {}

    /**
     * Returns the builder itself as the drops, whereas Minecraft rolls the block's loot table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder; }

    public static class Properties {
        public static Properties func_200945_a(Object material) { return new Properties(); }
        public Properties func_200947_a(Object soundType) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(Object tool) { return this; }
        public Properties func_235861_h_() { return this; }
    }
}
