package xy177.endsdelightlegacy.integration.jei;

/**
 * JEI recipe category IDs used by the mod.
 */
public final class EDJeiRecipeTypes {
    /**
     * Every registration that refers to this category must use this exact string.
     */
    public static final String MOB_DROPS = "ends_delight.mob_drops";

    private EDJeiRecipeTypes() {}
}
