package unnamed;

/**
 * The restart lambda of ComposeBlocks.StatusIcon (written from its creation site, kind 3): runs the
 * empty state again with whether filters are active, the composer and the caller's flags with bit 0
 * set.
 */
public final class StatusIconUpdate implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final boolean filtersActive;

    public StatusIconUpdate(int changed, int kind, boolean filtersActive) {
        this.changed = changed;
        this.kind = kind;
        this.filtersActive = filtersActive;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("StatusIconUpdate kind " + this.kind + " is not written");
        }
        ComposeBlocks.StatusIcon(ht9.h(this.changed | 1), (Composer) composer, this.filtersActive);
        return UnitValue.INSTANCE;
    }
}
