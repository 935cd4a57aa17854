// Stand-in for Compose foundation's RowScopeInstance under the renamed name DimensionConstraint: weight
// only affects layout, which does nothing, so the modifier is handed back.
package unnamed;

public final class DimensionConstraint {
    public static final DimensionConstraint INSTANCE = new DimensionConstraint();

    private DimensionConstraint() {
    }

    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
