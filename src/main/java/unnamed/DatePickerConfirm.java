package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): the date picker's confirm button (ScreenComposables.datePickerDialog): hands
 * the picked Persian date, as a Gregorian date, to onDateSelected, which closes the picker or (the cheque
 * list's two-step ranges) keeps it open for the next date.
 */
public final class DatePickerConfirm implements ComposableFunction2 {
    public final int daysInMonth;
    public final rw2 onDismiss;
    public final tw2 onDateSelected;
    public final vo4 yearState;
    public final vo4 monthState;
    public final vo4 dayState;

    public DatePickerConfirm(int daysInMonth, rw2 onDismiss, tw2 onDateSelected, vo4 yearState, vo4 monthState, vo4 dayState) {
        this.daysInMonth = daysInMonth;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        SlotNodes.node("TextButton", StringResources2.stringResource((StringResourceKey) new DescriptorFactory7(22).invoke(), composer, 0),
                (Function0) () -> {
                    int day = Math.min(((Number) dayState.getValue()).intValue(), daysInMonth);
                    onDateSelected.invoke(DateUtilsKt.toInstant(new ItemSlot(((Number) yearState.getValue()).intValue(),
                            ((Number) monthState.getValue()).intValue(), day)));
                    return UnitValue.INSTANCE;
                }, null, composer);
        return UnitValue.INSTANCE;
    }
}
