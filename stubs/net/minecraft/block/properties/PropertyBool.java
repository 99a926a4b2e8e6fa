// Stand-in for Minecraft's PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean>
{
    /**
     * Ignores the name and carries no allowed values, unlike Minecraft's true and false.
     */
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
}
