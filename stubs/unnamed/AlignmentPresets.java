/*
 * Weights a row child's modifier.
 */
package unnamed;

/*
 * Stand-in for Compose foundation's RowScopeInstance under a renamed name: the receiver of a row's
 * content, whose weight(...) (also weighted, withWeight, fillWidth, b) adds a LayoutWeight element.
 */
public final class AlignmentPresets implements RowScopeImpl {
    public static final AlignmentPresets INSTANCE = new AlignmentPresets();
    public static final AlignmentPresets DEFAULT = INSTANCE;
    public static final AlignmentPresets a = INSTANCE;
    public static final AlignmentPresets defaults = INSTANCE;
    public static final AlignmentPresets instance = INSTANCE;
    public static final AlignmentPresets rowScope = INSTANCE;

    private AlignmentPresets() {
    }

    /**
     * Any weight is accepted here, unlike Compose, which throws unless it is above zero.
     */
    public ModifierCompanion weighted(Modifier2 modifier, float weight, boolean fill) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new LayoutWeight(weight, fill));
    }

    @Override
    public ModifierCompanion weight(Modifier modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }

    public ModifierCompanion withWeight(Modifier2 modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }

    public ModifierCompanion fillWidth(Modifier2 modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }

    public ModifierCompanion b(Modifier2 modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }
}
