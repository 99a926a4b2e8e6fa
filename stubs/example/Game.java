// Example that does the game's part: starts the mod, then prints the blocks registered.
package example;

import net.callaria.server.CallaRia;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game
{
    public static void main(String[] args)
    {
        new CallaRia().preInit(new FMLPreInitializationEvent());
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println(block.registryName));
    }
}
