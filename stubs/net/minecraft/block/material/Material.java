// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material
{
    /**
     * Only three constants, each with one solid flag, unlike Minecraft's full Material.
     */
    field_151579_a(false), field_151578_c(true), field_151585_k(false);

    public final boolean solid;

    Material(boolean solid) { this.solid = solid; }
}
