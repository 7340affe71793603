/*
 * Runs Example's registration, fetches the root bundle block by its full registry name, and checks
 * its drops and the value func_200011_d returns.
 */
import java.util.List;

import net.mcreator.farmablenetherite.block.NetheriteRootBundleBlock.CustomBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;

public class ExampleTest {
    public void testRegisteredBlockDropsAndOpacity() {
        Example.main(new String[0]);
        CustomBlock block = (CustomBlock) Example.blocks.get(new ResourceLocation("farmable_netherite:netherite_root_bundle"));
        LootContext.Builder loot = new LootContext.Builder();
        // An empty loot builder should give one stack of the block itself; the asserts only run
        // when the JVM is started with -ea.
        assert block.func_220076_a(null, loot).equals(List.of(new ItemStack(block, 1)));
        loot.add(new ItemStack(null, 2));
        // Once the builder holds a stack, the builder itself is returned as the drops.
        assert block.func_220076_a(null, loot) == loot;
        assert block.func_200011_d(null, null, null) == 15;
    }
}
