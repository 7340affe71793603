// Does Forge's part: loads the mod and registers the blocks that it lists.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.farmablenetherite.FarmableNetheriteModElements;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Registers blocks without a Forge loader, so the test can look each one up by its full registry
 * name.
 */
public class Example {
    /**
     * The map is keyed by registry name, so two blocks with the same name leave only the later
     * one.
     */
    static final Map<ResourceLocation, Block> blocks = new HashMap<>();

    public static void main(String[] args) {
        // This must be set before any block is built, because the String form of setRegistryName
        // prefixes it, giving names such as farmable_netherite:<name>.
        ForgeRegistryEntry.activeNamespace = FarmableNetheriteModElements.class.getAnnotation(Mod.class).value();
        for (Supplier<Block> supplier : new FarmableNetheriteModElements().blocks) {
            // Each supplier runs only here, so no block exists until main is called.
            Block block = supplier.get();
            blocks.put(block.getRegistryName(), block);
            System.out.println(block.getRegistryName().id());
        }
    }
}
