/*
 * Holds the arguments of one ContentComposables.content call and replays that call each time it is
 * invoked with a Composer. The kind, modifier, time range, callback, options and both flag words
 * are fixed at construction, so repeated invocations differ only in the Composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final long $startTime;
    public final long $endTime;
    public final Function2 $callback;
    public final ComposableLambda3 $options;
    public final Modifier2 $state;
    public final int $$dirty;
    public final int $$changed;
    public final int $kind;

    public ScopedInvoker(int kind, Modifier2 modifier, long startTime, long endTime, Function2 callback, ComposableLambda3 options, int changed, int dirty) {
        this.$kind = kind;
        this.$state = modifier;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$callback = callback;
        this.$options = options;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured $$changed word gets its lowest bit set before ht9.h transforms it. The
        // result is the change-flag argument, while $$dirty is passed on as captured.
        int swizzleBits = ht9.h(this.$$changed | 1);
        ContentComposables.content(this.$kind, this.$state, this.$startTime, this.$endTime, this.$callback, this.$options, composer, swizzleBits, this.$$dirty);
        return UnitValue.INSTANCE;
    }
}
