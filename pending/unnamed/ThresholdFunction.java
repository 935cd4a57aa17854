/*
 * A two-argument function that calls ComposeDialogRenderer.f with value cast to Placeable2, the
 * items array and state as a float. Mode 0 passes true and every other mode passes false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThresholdFunction extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int mode;
    public final ThresholdEntry[] items;

    public ThresholdFunction(ThresholdEntry[] items, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value, Object state) {
        switch (mode) {
            case 0:
                return ComposeDialogRenderer.f(
                        (Placeable2) value, true, items, ((Number) state).floatValue());
            default:
                return ComposeDialogRenderer.f(
                        (Placeable2) value, false, items, ((Number) state).floatValue());
        }
    }
}
