// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState first;

    /**
     * Ignores the properties and builds one state, where Minecraft builds every combination.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) { first = new IBlockState(block); }

    public IBlockState func_177621_b() { return first; }
}
