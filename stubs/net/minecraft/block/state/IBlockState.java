// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IBlockState
{
    private final Block block;
    private final HashMap<IProperty<?>, Object> values = new HashMap<>();

    public IBlockState(Block block) { this.block = block; }

    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.material; }
    /**
     * A property never set gives null here, where Minecraft throws for a property the state lacks.
     */
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

    public <T> IBlockState func_177226_a(IProperty<T> property, T value)
    {
        IBlockState changed = new IBlockState(block);
        changed.values.putAll(values);
        changed.values.put(property, value);
        return changed;
    }

    public void func_189546_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) { block.func_189540_a(this, worldIn, pos, blockIn, fromPos); }
}
