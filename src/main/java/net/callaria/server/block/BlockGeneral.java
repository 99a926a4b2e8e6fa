/*
 * A plant-like block that grows a new copy of itself into the position above. Growth needs a world
 * check to pass, the space above to pass a further check, and the column below to be shorter than
 * three. Any neighbour change re-checks support from below and breaks the block with drops if
 * support is lost. CAP is never stored and is worked out from the block above. Shearing always
 * yields one of the block.
 */
package net.callaria.server.block;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.IShearable;

public class BlockGeneral extends Block implements IPlantable, IShearable
{

    public BlockGeneral(Material materialIn)
    {
        super(materialIn);
        this.func_149675_a(true);
        // Metadata is always 0 and decoding it returns the default state, so CAP false here is
        // only a starting value.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CAP, false));
    }
    
    /**
     * Static, so every instance of this block and every call shares one counter, which grows by 25
     * per call up to the integer maximum.
     */
    public static int counter = 0;
    //Random Growth
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Clamping before adding keeps the sum from overflowing: 0 becomes 25, then 50, and once
        // it reaches Integer.MAX_VALUE it stays there, since min(MAX, MAX-25)+25 is MAX.
        counter = Math.min(counter, Integer.MAX_VALUE - 25) + 25;
        // nextInt returns a value below its bound, so while counter is positive this branch is
        // taken on every call.
        if(rand.nextInt(counter) < counter)
        {
            if (!(worldIn.func_175697_a(pos, 1)))
            {
                return;
            }
            BlockPos blockpos = pos.func_177984_a();
        
            if (worldIn.func_175623_d(blockpos))
            {
                int i;
                // Counts this block's run downward from pos. If pos and the block below it match
                // but the one two below does not, the loop stops with i = 2, the column height
                // including pos.
                for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
                {
                    ;
                }
                
                // With i = 2 the new block makes a column of three; at i = 3 growth stops, so
                // columns top out at three.
                if (i < 3)
                {
                    // Handlers may veto placement.
                    if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, blockpos, state, true)) {
                        worldIn.func_175656_a(blockpos, this.func_176223_P());
                        state.func_189546_a(worldIn, blockpos, this, pos);
                        // The post hook gets the growing position and its current state, not the
                        // newly placed block.
                        net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                    }
                }
            }
            
        }
    }
    
    //Checks ability to stay if adjacent block changes state
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // The result is ignored here; only the side effect of breaking the block matters.
        this.firstCheck(worldIn, pos, state);
    }
    
    //First stage verification to ensure block can remain
    protected final boolean firstCheck(World worldIn, BlockPos pos, IBlockState state)
    {
        // When support fails the block is broken with the flag set to true and false is reported.
        if (func_176196_c(worldIn, pos)) { return true; }
        worldIn.func_175655_b(pos, true);
        return false;
    }
    
    //verification of base block
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {   
        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Matching this block below lets a column rest on itself; other blocks must accept it as
        // an upward plant.
        if (block.canSustainPlant(state, worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == this) { return true; }
        return material == Material.field_151578_c;
    }
    
    //Necessary Overrides
    public static final PropertyBool CAP = PropertyBool.func_177716_a("cap");
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Every state encodes to 0, so nothing about CAP survives saving.
        return 0;
    }
    
    @Override 
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        // Only the topmost block of a column has CAP true. In a column of two, the lower block
        // sees this block above and gets false.
        return state.func_177226_a(CAP, block != this);
    }
    
    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {CAP}); }
    
    
    //Forge IPlantable overrides
    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    { return EnumPlantType.Cave; }
    
    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        // The default state is returned whatever the position.
        return this.func_176223_P();
    }
    
    
    //FORGE IShearable overrides
    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
    {
        // Shearing is allowed with any item, anywhere.
        return true;
    }
    
    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // One item of this block, with fortune ignored.
        return Arrays.asList(new ItemStack(this,1));
    }
    
    //Misc Necessary overrides
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        // Returns false for every state.
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        // Returns false for every state as well.
        return false;
    }

}
