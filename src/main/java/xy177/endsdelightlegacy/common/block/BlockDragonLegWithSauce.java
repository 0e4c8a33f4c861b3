package xy177.endsdelightlegacy.common.block;

/**
 * Feast block of the dragon leg with sauce, served in 6 slices.
 */
public class BlockDragonLegWithSauce {
    /**
     * Bounds a serving count to 0 (all eaten) through 6 (the whole leg).
     */
    public static int clampServings(int servings) {
        return Math.max(0, Math.min(6, servings));
    }
}
