package xy177.endsdelightlegacy.common.block;

/** Feast block of the dragon leg with sauce. */
public class BlockDragonLegWithSauce {
    /** Bounds a serving count to 0 through 6. */
    public static int clampServings(int servings) {
        return Math.max(0, Math.min(6, servings));
    }
}
