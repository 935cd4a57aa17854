package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restarts of three composables of a count and a click action, picked by kind: 0 the cheque icon,
 * 1 the expenses' count label and any other the income row's photos chip (ComposeComponents2.TitledIcon,
 * kind 2). Kind 0 calls the cheque card's images row under its Java name, ImagesRow (the first commit
 * calls it chequeIcon, with the composer and flags, which the Kotlin function doesn't take). The click action
 * is a ResourceSupplier, what TitledIcon and ExpenseUiKt.CountLabel take (the first commit names its type ClickHandler, a name the
 * build gives another class).
 */
public final class SwitchDispatcher implements ComposableFunction2 {

    public final int kind;
    public final ResourceSupplier source;
    public final int position;

    /**
     * The third argument is ignored.
     */
    public SwitchDispatcher(int position, ResourceSupplier source, int unused, int kind) {
        this.kind = kind;
        this.position = position;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResourceSupplier handler = this.source;
        int position = this.position;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // kind selects which composable is rendered
        switch (kind) {
            case 0:
                ChequeComposables2.ImagesRow(position, (Function0) handler);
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
