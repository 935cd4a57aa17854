/*
 * Two-argument function that, in mode 0, calls AttentionComponents.AttentionSection with the
 * stored state, callbacks and modifier and the given composer. Every other mode throws
 * IllegalStateException naming the mode.
 */
package unnamed;

public final class SceneRunner
        implements PairFunction {
    public final int mode;
    public final UiState state;
    public final PairFunction onChange;
    public final ResourceSupplier onStart;
    public final Modifier2 modifier;

    public SceneRunner(UiState state, PairFunction onChange, ResourceSupplier onStart, Modifier2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
        this.onStart = onStart;
        this.modifier = modifier;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int flags = ht9.h(1);
                AttentionComponents.AttentionSection(state, onChange, onStart, modifier, composer, flags);
                return unit;
            }
            // Any mode other than 0 fails at once and returns nothing.
            default:
                // The paywall banner (PaywallComponents.PaywallErrorBanner, which exists nowhere) waits in
                // pending/unnamed/SceneRunner.2.java.
                throw new IllegalStateException("SceneRunner mode " + mode + " waits in pending/unnamed/SceneRunner.2.java");
        }
    }
}
