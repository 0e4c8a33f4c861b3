package xy177.endsdelightlegacy.common.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import xy177.endsdelightlegacy.common.block.BlockDragonLegWithSauce;

/**
 * Tile entity for the serving feast block state.
 */
public class TileEntityDragonLegFeast extends TileEntity {
    /**
     * Also the fallback when saved data has no integer Servings entry.
     */
    private int servings = 6;

    /**
     * Returns the number of leg slices that can still be eaten.
     */
    public int getServings() {
        return this.servings;
    }

    /**
     * Stores the remaining leg slices and pushes a render/block update.
     */
    public void setServings(int servings) {
        // Clamped by the block's rule, so every stored count passes the same bounds.
        this.servings = BlockDragonLegWithSauce.clampServings(servings);
        this.func_70296_d();
    }

    /**
     * Saves the remaining leg slices to world data.
     */
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("Servings", this.servings);
        return compound;
    }

    /**
     * Restores the remaining leg slices from world data.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Type 3 is the NBT integer tag. A missing or differently typed entry restarts at 6, and
        // loaded values are clamped like setter input.
        this.servings = compound.func_150297_b("Servings", 3)
                ? BlockDragonLegWithSauce.clampServings(compound.func_74762_e("Servings")) : 6;
    }

    /**
     * Builds the synchronized feast state sent to clients.
     */
    @Override
    public NBTTagCompound func_189517_E_() {
        return this.func_189515_b(new NBTTagCompound());
    }

    /**
     * Publishes remaining leg slice changes to clients tracking the feast.
     */
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
    }

    /**
     * Applies server feast state to a client tracking the tile entity.
     */
    @Override
    public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity pack) {
        // Goes through the read path so clients get the same clamping and default.
        this.func_145839_a(pack.func_148857_g());
    }

    /**
     * Applies synchronized feast state received with the chunk data.
     */
    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        this.func_145839_a(tag);
    }

    /**
     * Marks the tile dirty and refreshes the client block state.
     */
    @Override
    public void func_70296_d() {
        super.func_70296_d();
        // World and position can be unset before the tile joins a world.
        if (this.field_145850_b != null && this.field_174879_c != null) {
            IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
            // Passing the same state as old and new asks for a client resync without changing the
            // block.
            this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
        }
    }

    /**
     * Refreshes the tile entity only when its placed block changes.
     */
    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // State-only changes on the same block keep this tile and its serving count.
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
