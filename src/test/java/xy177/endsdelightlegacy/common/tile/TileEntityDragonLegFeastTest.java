/*
 * Checks that the feast tile clamps servings to 0 through 6, saves them under Servings, carries
 * them to a second tile by packet and update tag, and is kept only while its block stays the same.
 */
package xy177.endsdelightlegacy.common.tile;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

/** Tests the feast tile's jobs. */
public class TileEntityDragonLegFeastTest {
    /**
     * JUnit makes a new instance per test, so both tiles start fresh each time.
     */
    private final TileEntityDragonLegFeast tile = new TileEntityDragonLegFeast(),
            other = new TileEntityDragonLegFeast();

    @Test
    public void setClampsAndResyncs() {
        World world = new World();
        this.tile.func_145834_a(world);
        this.tile.func_174878_a(new BlockPos(0, 0, 0));
        this.tile.setServings(7);
        assertEquals(6, this.tile.getServings());
        assertEquals(1, world.blockUpdates);
    }

    @Test
    public void savesAndLoads() {
        this.tile.setServings(2);
        NBTTagCompound compound = this.tile.func_189515_b(new NBTTagCompound());
        assertEquals(2, compound.func_74762_e("Servings"));
        compound.func_74768_a("Servings", -5);
        this.other.func_145839_a(compound);
        assertEquals(0, this.other.getServings());
        // A tag with no Servings key should load as 6, though the stub tag reads a missing key as
        // 0.
        this.other.func_145839_a(new NBTTagCompound());
        assertEquals(6, this.other.getServings());
    }

    @Test
    public void clientGetsServerCount() {
        this.tile.setServings(4);
        this.other.onDataPacket(null, this.tile.func_189518_D_());
        assertEquals(4, this.other.getServings());
        this.tile.setServings(1);
        this.other.handleUpdateTag(this.tile.func_189517_E_());
        assertEquals(1, this.other.getServings());
    }

    @Test
    public void keptOnlyForSameBlock() {
        Block block = new Block();
        // IBlockState has one method, so lambdas stand in as states; Block::new returns a new
        // block on each call, so the two blocks differ.
        assertFalse(this.tile.shouldRefresh(null, null, () -> block, () -> block));
        assertTrue(this.tile.shouldRefresh(null, null, () -> block, Block::new));
    }
}
