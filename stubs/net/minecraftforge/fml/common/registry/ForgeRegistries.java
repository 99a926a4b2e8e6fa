// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;

public class ForgeRegistries extends ArrayList<Block>
{
    public static final ForgeRegistries BLOCKS = new ForgeRegistries();

    /**
     * Appends with no name or duplicate check, where Forge's registry rejects both.
     */
    public void register(Block block) { add(block); }
}
