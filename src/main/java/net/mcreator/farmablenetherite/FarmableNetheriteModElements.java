/*
 * Collects the mod's block and item suppliers. Building an instance runs
 * NetheriteRootBundleBlock's initElements with it as the shared holder, and Example then calls
 * each block supplier.
 */
package net.mcreator.farmablenetherite;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.farmablenetherite.block.NetheriteRootBundleBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("farmable_netherite")
public class FarmableNetheriteModElements {
    /**
     * The list holds suppliers rather than blocks, so each block is built only when a caller
     * invokes get.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public FarmableNetheriteModElements() {
        new NetheriteRootBundleBlock(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final FarmableNetheriteModElements elements;

        public ModElement(FarmableNetheriteModElements elements, int sortid) {
            this.elements = elements;
        }

        /**
         * This method does nothing, so a subclass that does not override it adds nothing to the
         * lists.
         */
        public void initElements() {
        }
    }
}
