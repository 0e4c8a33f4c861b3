package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's tile entity base. */
public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /**
     * Writes nothing here; the game's version saves the tile's id and position.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return compound;
    }

    public void func_145839_a(NBTTagCompound compound) {}

    public NBTTagCompound func_189517_E_() {
        return new NBTTagCompound();
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity pack) {}

    public void handleUpdateTag(NBTTagCompound tag) {
        this.func_145839_a(tag);
    }

    public void func_70296_d() {}

    /**
     * Compares the state objects, while Forge compares their blocks.
     */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState != newState;
    }
}
