package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's world; counts block updates sent. */
public class World {
    public int blockUpdates;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.states.put(pos, state) != state;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return this.states.get(pos);
    }

    /**
     * Only counts calls; the game notifies its listeners.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
        this.blockUpdates++;
    }
}
