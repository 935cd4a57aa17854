package unnamed;

/**
 * Written (no file holds it): kind 19, the restart of the income row's recurring badge
 * (ComposeComponents2.EmptyState), the badge run again with the composer and the flags.
 */
public final class EmptyStateUpdater implements ComposableFunction2 {
    private final int changed;
    private final int kind;

    public EmptyStateUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 19) {
            throw new IllegalArgumentException("EmptyStateUpdater kind " + kind + " has no body");
        }
        ComposeComponents2.EmptyState(ChangedFlags.update(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
