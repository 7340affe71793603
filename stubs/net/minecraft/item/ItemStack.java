// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Equality compares block and count, unlike Minecraft's identity-based ItemStack.
 */
public record ItemStack(Block block, int count) {}
