package net.minecraft.util.math;

/** Stand-in for the game's block position; one instance per place. */
public class BlockPos {
    public BlockPos(int x, int y, int z) {}
}
