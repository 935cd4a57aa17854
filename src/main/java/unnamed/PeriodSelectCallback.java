package unnamed;

import kotlin.jvm.functions.Function0;

/** Written (no file holds it). Kind 1: an incomes range chip's click (ScreenContentLambda7 17) hands its preset on. */
public final class PeriodSelectCallback implements Function0 {
    private final int kind;
    private final Object onSelect;
    private final Object period;

    public PeriodSelectCallback(int kind, Object onSelect, Object period) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.period = period;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("PeriodSelectCallback kind " + kind + " has no body");
        }
        ((ValueCallback) onSelect).invoke(period);
        return UnitValue.INSTANCE;
    }
}
