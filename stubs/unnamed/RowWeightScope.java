package unnamed;

/*
 * Stand-in for Compose foundation's RowScopeInstance under the name the expense summary's row
 * calls it by: weight only affects layout, which does nothing, so the modifier is handed back.
 */
public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
