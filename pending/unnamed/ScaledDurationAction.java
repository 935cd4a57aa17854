/*
 * Callback that ignores its second argument, casts the first to UiComposer, and passes the stored
 * scale and duration with it and a flags value to ValueApplier.apply, returning the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaledDurationAction implements Function2 {
    public final float scale;
    public final long duration;

    public ScaledDurationAction(float scale, int base, long duration) {
        super();
        this.scale = scale;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Any composer that is not a UiComposer throws ClassCastException here.
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ht9.h(1);

        ValueApplier.apply(scale, duration, uiComposer, flags);

        return UnitValue.INSTANCE;
    }
}
