/*
 * Draws the time picker's confirm button as a TextButton node labelled with the string from
 * descriptor kind 22. A click passes the current hour and minute states to onTimeSelected and then
 * calls onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): the time picker's confirm button (ScreenComposables.timePickerDialog, kind
 * 13): hands the picked hour and minute to onTimeSelected, then closes the picker.
 */
public final class TimePickerConfirm implements ComposableFunction2 {
    public final hx2 onTimeSelected;
    public final vo4 hourState;
    public final vo4 minuteState;
    public final rw2 onDismiss;
    public final int kind;

    public TimePickerConfirm(hx2 onTimeSelected, vo4 hourState, vo4 minuteState, rw2 onDismiss, int kind) {
        this.onTimeSelected = onTimeSelected;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        SlotNodes.node("TextButton", StringResources2.stringResource((StringResourceKey) new DescriptorFactory7(22).invoke(), composer, 0),
                (Function0) () -> {
                    // The states are read inside the click, not during composition, so the
                    // callback gets the last values picked. onDismiss runs only after the callback
                    // returns, so if the callback throws, the picker stays open.
                    onTimeSelected.invoke(hourState.getValue(), minuteState.getValue());
                    onDismiss.invoke();
                    return UnitValue.INSTANCE;
                }, null, composer);
        return UnitValue.INSTANCE;
    }
}
