/*
 * Declares the mod for Minecraft 1.12.2 and, during pre-initialization, registers a single
 * BlockGeneral instance under the registry name "general" in the mod's namespace.
 */
package net.callaria.server;

import net.callaria.server.block.BlockGeneral;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod (modid = CallaRia.MODID, name = CallaRia.MODNAME, version = CallaRia.MODVERSION, acceptedMinecraftVersions = "[1.12.2]")
public class CallaRia
{

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        // setRegistryName returns the same block, so this chained call registers the named
        // instance.
        ForgeRegistries.BLOCKS.register(new BlockGeneral(Material.field_151585_k).setRegistryName(MODID, "general"));
    }

    public static final String MODID = "callaria";
    public static final String MODNAME = "CallaRia";
    public static final String MODVERSION = "1";

}
