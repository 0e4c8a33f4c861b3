package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's tile update packet. */
public class SPacketUpdateTileEntity {
    private final NBTTagCompound compound;

    /**
     * Drops pos and type, which the game's packet keeps.
     */
    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) {
        this.compound = compound;
    }

    public NBTTagCompound func_148857_g() {
        return this.compound;
    }
}
