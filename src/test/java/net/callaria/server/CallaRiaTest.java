/*
 * Tests the block that preInit registers first: a capped column growing on ground and vanishing
 * when the ground goes, refusal above another material, and the shear drop.
 */
package net.callaria.server;

import static org.junit.Assert.*;

import java.util.Random;

import net.callaria.server.block.BlockGeneral;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class CallaRiaTest
{
    /**
     * JUnit makes a new instance per test, so each test gets a fresh world while the static plant
     * is shared.
     */
    private final World world = new World();
    private static final BlockGeneral plant = start();

    private static BlockGeneral start()
    {
        new CallaRia().preInit(new FMLPreInitializationEvent());
        // The cast assumes preInit registers this block at index zero.
        return (BlockGeneral) ForgeRegistries.BLOCKS.get(0);
    }

    private static BlockPos at(int y) { return new BlockPos(0, y, 0); }

    /**
     * Reads CAP from the state the plant returns for its default state at height y.
     */
    private boolean cap(int y) { return plant.func_176221_a(plant.func_176223_P(), world, at(y)).func_177229_b(BlockGeneral.CAP); }

    @Test
    public void growsCappedColumnOfThreeThatFallsWithItsGround()
    {
        world.func_175656_a(at(0), new Block(Material.field_151578_c).func_176223_P());
        world.func_175656_a(at(1), plant.func_176223_P());
        BlockGeneral.counter = Integer.MAX_VALUE;
        // Three updates, at heights 1 to 3, each with a new Random.
        for (int y = 1; y < 4; y++) { plant.func_180650_b(world, at(y), plant.func_176223_P(), new Random()); }
        assertSame(plant, world.func_180495_p(at(3)).func_177230_c());
        assertTrue(world.func_175623_d(at(4)));
        assertFalse(cap(2));
        assertTrue(cap(3));
        // Height 3 is expected to empty once the ground at 0 is removed.
        world.func_175655_b(at(0), false);
        assertTrue(world.func_175623_d(at(3)));
    }

    @Test
    public void refusesPlantsBelowAndShearsIntoItself()
    {
        world.func_175656_a(at(0), new Block(Material.field_151585_k).func_176223_P());
        assertFalse(plant.func_176196_c(world, at(1)));
        // Shears with a null item and fortune 0 at a spot where nothing was placed.
        ItemStack stack = plant.onSheared(null, world, at(1), 0).get(0);
        assertSame(plant, stack.block);
        assertEquals(1, stack.count);
    }
}
