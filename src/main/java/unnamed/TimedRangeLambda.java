package unnamed;

/**
 * Composable lambda for a row with an icon, a text and two long values; kind 0 draws a cheque
 * title and any other kind an amount row. Built in part: kind 0 waits in
 * pending/unnamed/TimedRangeLambda.2.java.
 */
public final class TimedRangeLambda implements Lambda2 {
    public final int kind;
    public final IconPainter icon;
    public final String text;
    public final long firstValue;
    public final long secondValue;

    /**
     * changedFlags is accepted but not stored; invoke always passes the fixed flag value 9.
     */
    public TimedRangeLambda(IconPainter icon, String text, long firstValue, long secondValue, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (selector) {
            case 0:
                // The cheque title's restart waits in pending/unnamed/TimedRangeLambda.2.java.
                throw new IllegalArgumentException("TimedRangeLambda kind 0 waits in pending/unnamed/TimedRangeLambda.2.java");
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(9);
                    ExpenseUiKt.AmountRow(this.icon, this.text, this.firstValue, this.secondValue, composer, flags);
                    return unitValue;
                }
        }
    }
}
