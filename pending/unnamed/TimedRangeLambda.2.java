package unnamed;

// The rest of the first commit's TimedRangeLambda (built in src/main/java/unnamed/TimedRangeLambda.java with
// its fields, constructor and the amount row's restart, the default kind), moved aside unchanged: kind 0, the
// cheque title's restart. The first commit's Kotlin ChequeComposables2 holds chequeTitle as a companion member
// over an ImageVector and two Colors, not a static one over the IconPainter and longs this case passes, and
// nothing creates the kind; the built invoke throws for it.
final class TimedRangeLambda_2 {
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // A constant flag value is passed whatever changedArg holds, so the callee
                    // never skips based on the caller's state.
                    int flags = ht9.h(9);
                    ChequeComposables2.chequeTitle(this.icon, this.text, this.firstValue, this.secondValue, composer, flags);
                    return unitValue;
                }
        }
        throw new IllegalStateException();
    }
}
