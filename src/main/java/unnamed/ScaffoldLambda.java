/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * UiComposer and an Integer, returning UnitValue.INSTANCE. The constructor used fixes kind: kind 0
 * calls TabRows.TabRow, and any other value calls ComposeScaffold.scaffold. The two constructors
 * take the same kinds of values in a different order, and the two branches use slot and mask
 * differently.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * Invokes one of two composables with the captured arguments, chosen by [kind].
 */
public final class ScaffoldLambda implements Function2 {
    /**
     * kind is fixed by the constructor used: 0 for the ComposeFunction3 one, 1 for the
     * Function2 one. invoke casts block back according to kind.
     */
    public final int kind;
    public final int slot;
    public final Modifier2 scope;
    public final long minTime;
    public final long maxTime;
    public final Function block;
    public final Function2 next;
    public final ComposableLambda3 deferred;
    public final int mask;

    public ScaffoldLambda(int slot, Modifier2 scope, long minTime, long maxTime, ComposeFunction3 block, Function2 next, ComposableLambda3 deferred, int mask) {
        this.kind = 0;
        this.slot = slot;
        this.scope = scope;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.block = block;
        this.next = next;
        this.deferred = deferred;
        this.mask = mask;
    }

    public ScaffoldLambda(Modifier2 scope, Function2 next, Function2 block, long minTime, long maxTime, ComposableLambda3 deferred, int slot, int mask) {
        this.kind = 1;
        this.scope = scope;
        this.next = next;
        this.block = block;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.deferred = deferred;
        this.slot = slot;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function block = this.block;
        switch (kind) {
            // Java matches case labels regardless of their order, so this default handles every
            // kind except 0.
            default: {
                Function2 action = (Function2) block;
                // The Integer argument is only cast and null-checked; its value is not used.
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Scaffold branch: slot | 1 goes through ht9.h into the eighth argument, and mask
                // is passed unchanged.
                int trackIndex = ht9.h(slot | 1);
                ComposeScaffold.scaffold(this.scope, this.next, action, this.minTime, this.maxTime, this.deferred, composer, trackIndex, this.mask);
                return unit;
            }
            case 0:
                ComposeFunction3 function = (ComposeFunction3) block;
                UiComposer composer = (UiComposer) object;
                ((Integer)object2).getClass();
                // TabRow branch: mask | 1 goes through ht9.h into the last argument, and slot is
                // passed first, unchanged.
                int changed = ht9.h(mask | 1);
                TabRows.TabRow(slot, scope, minTime, maxTime, function, next, deferred, composer, changed);
                return unit;
        }
    }
}
