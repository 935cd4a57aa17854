/*
 * Shows the time picked so far as one text node with no click.
 */
package unnamed;

/** Written (exists nowhere): the time picker's title (ScreenComposables.timePickerDialog, kind 7): the time picked so far. */
public final class TimePickerTitle implements ComposableFunction2 {
    public final int kind;
    public final vo4 hourState;
    public final vo4 minuteState;

    public TimePickerTitle(int kind, vo4 hourState, vo4 minuteState) {
        this.kind = kind;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Both states are cast to Number and padded to two digits with ASCII digits, so hour 9 and
        // minute 5 show as "09:05".
        SlotNodes.node("Text", String.format(java.util.Locale.ROOT, "%02d:%02d", ((Number) hourState.getValue()).intValue(),
                ((Number) minuteState.getValue()).intValue()), null, null, composer);
        return UnitValue.INSTANCE;
    }
}
