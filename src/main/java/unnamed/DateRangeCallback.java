package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A click that hands a card's date range to its callback; kind 1 is the top products' link to the
 * range's report (TopProductsLambda 0). No other kind is created by a built file.
 */
public final class DateRangeCallback implements ResourceSupplier {
    private final Function2 callback;
    private final Object start;
    private final Object end;
    private final int kind;

    public DateRangeCallback(Function2 callback, Object start, Object end, int kind) {
        this.callback = callback;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("DateRangeCallback kind " + kind + " has no body");
        }
        callback.invoke(start, end);
        return UnitValue.INSTANCE;
    }
}
