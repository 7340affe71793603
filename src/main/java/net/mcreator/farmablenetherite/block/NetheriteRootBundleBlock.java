/*
 * Defines a block with custom named sounds and registers it, together with a matching block item,
 * through the mod's element list. initElements only queues suppliers, so the block and item are
 * built later, at registration. The item supplier reads the static holder field, which Forge fills
 * once the block is registered, so the item depends on that injection happening first. The block
 * falls back to dropping itself when its loot table yields nothing.
 */
package net.mcreator.farmablenetherite.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.farmablenetherite.FarmableNetheriteModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FarmableNetheriteModElements.ModElement.Tag
public class NetheriteRootBundleBlock extends FarmableNetheriteModElements.ModElement {
    /**
     * Forge injects the registered block into this null final field by reflection once
     * registration runs.
     */
    @ObjectHolder("farmable_netherite:netherite_root_bundle")
    public static final Block block = null;

    public NetheriteRootBundleBlock(FarmableNetheriteModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The holder field is read only when this supplier runs, so it needs the block already
        // injected, or both block and registry name are unavailable.
        elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
                        // Each sound is a supplier, so the registry lookup happens when the sound
                        // is requested rather than when the block is constructed.
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("farmable_netherite:netherite_roots_break"));
                    }, () -> {
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("farmable_netherite:netherite_roots_step"));
                    }, () -> {
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("farmable_netherite:netherite_roots_place"));
                    }, () -> {
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("farmable_netherite:netherite_roots_hit"));
                    }, () -> {
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("farmable_netherite:netherite_roots_fall"));
                    }))
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
            // This name, under the mod namespace, must equal the holder id above for injection to
            // find it.
            setRegistryName("netherite_root_bundle");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Fixed at 15 for every state and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned unchanged; with an empty result, for example no
            // loot table entries, exactly one item of this block is dropped.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
