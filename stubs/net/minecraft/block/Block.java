// Stand-in for Minecraft's Block, with Forge's canSustainPlant.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block
{
    public final Material material;
    public String registryName;
    protected BlockStateContainer field_176227_L;
    private IBlockState defaultState;

    public Block(Material materialIn)
    {
        material = materialIn;
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    public Block setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
    public IBlockState func_176223_P() { return defaultState; }
    protected void func_180632_j(IBlockState state) { defaultState = state; }
    /**
     * Records nothing, where Minecraft sets the flag that gives the block random ticks.
     */
    protected void func_149675_a(boolean ticks) { }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) { }
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) { }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    /**
     * Only asks whether this block's material is solid, where Forge checks the plant's type
     * against this block.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return material.solid; }
}
