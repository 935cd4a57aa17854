// Stand-in for the merged default-value lambdas of the composition locals that koin-compose and
// activity-compose declare, under the minified name CompositionLocalDefault. Kind 11 is
// LocalKoinScope's default: a wrapper (SlotValue) whose scope is fetched on first read from the Koin
// the application started. Kind 24 is LocalOnBackPressedDispatcherOwner's default: none, so the
// lookup falls back to the view tree. The other kinds are locals nothing reads without providing.
package unnamed;

public final class CompositionLocalDefault implements ResourceSupplier {
    public final int kind;

    public CompositionLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return new SlotValue(null, new CompositionLocalDefault(-11));
            case -11:
                return KoinGlobalState.get().getScopeRegistry().getRootScope();
            case 24:
                return null;
            default:
                throw new IllegalStateException("CompositionLocal " + kind + " not present");
        }
    }
}
