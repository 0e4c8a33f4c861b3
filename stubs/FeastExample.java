/*
 * Sets each argument as the servings, printing the count and updates, then prints a client tile's
 * copy.
 */
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import xy177.endsdelightlegacy.common.tile.TileEntityDragonLegFeast;

/** Example playing the game's part for the feast tile. */
public class FeastExample {
    public static void main(String[] args) {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        Block block = new Block();
        world.func_175656_a(pos, () -> block);
        TileEntityDragonLegFeast tile = new TileEntityDragonLegFeast();
        tile.func_145834_a(world);
        tile.func_174878_a(pos);
        for (String arg : args) {
            tile.setServings(Integer.parseInt(arg));
            System.out.println(tile.getServings() + " left, " + world.blockUpdates + " updates");
        }
        TileEntityDragonLegFeast client = new TileEntityDragonLegFeast();
        client.onDataPacket(null, tile.func_189518_D_());
        System.out.println("client: " + client.getServings());
        System.out.println("kept: " + !tile.shouldRefresh(world, pos, () -> block, () -> block));
    }
}
