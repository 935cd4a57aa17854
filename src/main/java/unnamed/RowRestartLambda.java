package unnamed;

/**
 * The restart lambda of CustomerStatsViewKt.InfoRow (written from its creation site, kind 8): runs the
 * row again with its two label and value pairs, the composer and the caller's flags with bit 0 set.
 * The other creation site (ComposeSections' modal header) waits with its piece in pending/.
 */
public final class RowRestartLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final LabeledValue first;
    public final LabeledValue second;

    public RowRestartLambda(int changed, int kind, LabeledValue first, LabeledValue second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("RowRestartLambda kind " + this.kind + " is not written");
        }
        CustomerStatsViewKt.InfoRow(this.first, this.second, (UiComposer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
