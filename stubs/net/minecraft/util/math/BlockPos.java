// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public BlockPos func_177984_a() { return func_177979_c(-1); }
    public BlockPos func_177977_b() { return func_177979_c(1); }
    public BlockPos func_177979_c(int n) { return new BlockPos(x, y - n, z); }

    @Override
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }

    /**
     * Unlike Minecraft's BlockPos hash, (y + z*31)*31 + x, this mixes x first.
     */
    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
