/*
 * Captures one render call's arguments so it can be replayed as a two-argument function. invoke
 * casts the first argument to Composer and calls ComposableRenderer.render with the stored values.
 * It ignores the second argument and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderLambda3 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final StateSource stateHolder;
    public final ResourceSupplier callbackRef;
    public final ButtonShape modifierSource;
    public final ComposableLambda3 cache;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderLambda3(final StateSource stateHolder, final ResourceSupplier callbackRef, final ButtonShape modifierSource, final ComposableLambda3 cache, final int changedFlags, final int defaultFlags) {
        super(2);
        this.stateHolder = stateHolder;
        this.callbackRef = callbackRef;
        this.modifierSource = modifierSource;
        this.cache = cache;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The low bit of changedFlags is always set before ht9.h sees it; for example 6 becomes 7,
        // while defaultFlags passes through as stored.
        ComposableRenderer.render(this.stateHolder, this.callbackRef, this.modifierSource, this.cache, (Composer) composer, ht9.h(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
