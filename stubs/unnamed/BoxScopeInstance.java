package unnamed;

/*
 * Stand-in for Compose foundation's BoxScopeInstance: the receiver of a box's content (align and
 * matchParentSize only affect layout, which does nothing). It is also a RowScope: the first commit hands
 * it to content that reads its receiver as a row's (home's donut, RedemptionCard.DonutChart, gives it to
 * its centre, InventoryHealthSection 0), one scope object under both names.
 */
public final class BoxScopeInstance implements BoxScope, RowScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) inside a box; only layout reads it. */
    public ModifierCompanion align(Modifier2 modifier, Object alignment) {
        return ModifierCompanion.INSTANCE.then(modifier).with("align");
    }
}
