// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /**
     * Keeps the block itself, where Minecraft's stack stores the block's item.
     */
    public final Block block;
    public final int count;

    public ItemStack(Block block, int count) { this.block = block; this.count = count; }
}
