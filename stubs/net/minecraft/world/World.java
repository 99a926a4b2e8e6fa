// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
    private final HashMap<BlockPos, IBlockState> states = new HashMap<>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }

    public boolean func_175697_a(BlockPos pos, int radius) { return true; }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }

    /**
     * Only the block above is notified, where Minecraft notifies all six neighbours.
     */
    public void func_175656_a(BlockPos pos, IBlockState state)
    {
        states.put(pos, state);
        BlockPos above = pos.func_177984_a();
        func_180495_p(above).func_189546_a(this, above, state.func_177230_c(), pos);
    }

    /**
     * dropBlock is ignored, so nothing drops.
     */
    public void func_175655_b(BlockPos pos, boolean dropBlock) { func_175656_a(pos, AIR); }
}
