package unnamed;

import kotlin.Unit;

public final class SwitchDispatcher implements ComposableFunction2 {

    public final int kind;
    public final ClickHandler source;
    public final int position;

    /**
     * The third argument is ignored.
     */
    public SwitchDispatcher(int position, ClickHandler source, int unused, int kind) {
        this.kind = kind;
        this.position = position;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickHandler handler = this.source;
        int position = this.position;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // kind selects which composable is rendered
        switch (kind) {
            case 0:
                ChequeComposables2.chequeIcon(position, handler, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                ExpenseUiKt.CountLabel(position, handler, composer, ChangedFlags.update(1));
                return unit;
            // Any kind other than 0 or 1 renders TitledIcon.
            default:
                ComposeComponents2.TitledIcon(position, handler, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
