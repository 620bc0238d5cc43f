// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /**
     * Keeps the block, while Minecraft stores its item.
     */
    private final Block block;
    private final int count;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int count) { this.block = block; this.count = count; }
    public String toString() { return count + " " + block.getRegistryName(); }
}
