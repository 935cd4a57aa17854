/*
 * Draws two runs of buttons, hours first and then minutes, through options. Each button writes its
 * own number into its state, and the button that matches the state's current value is marked as
 * selected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * Written (exists nowhere): the time picker's body (ScreenComposables.timePickerDialog, kind 9): the
 * hours and the minutes, each a button setting its state, the picked one marked.
 */
public final class TimePickerContent implements ComposableFunction2 {
    public final IntRange hours;
    public final vo4 hourState;
    public final IntRange minutes;
    public final vo4 minuteState;
    public final int kind;

    public TimePickerContent(IntRange hours, vo4 hourState, IntRange minutes, vo4 minuteState, int kind) {
        this.hours = hours;
        this.hourState = hourState;
        this.minutes = minutes;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        options(composer, hours, hourState);
        options(composer, minutes, minuteState);
        return UnitValue.INSTANCE;
    }

    private static void options(Composer composer, IntRange range, vo4 state) {
        // The value is read once per call and cast to Number, so the state must hold a number or
        // the cast fails.
        int selected = ((Number) state.getValue()).intValue();
        // Both ends are inclusive and the loop always steps by one. For example, 0..23 gives 24
        // buttons, and an empty range (first greater than last) draws none.
        for (int value = range.getFirst(); value <= range.getLast(); value++) {
            // This copy gives the lambda a fixed value; the loop variable changes on each pass.
            int picked = value;
            // %02d pads to two digits (7 becomes "07"), and Locale.ROOT keeps the digits ASCII
            // whatever the default locale.
            SlotNodes.node(value == selected ? "Button (selected)" : "Button", String.format(java.util.Locale.ROOT, "%02d", value),
                    (Function0) () -> { state.setValue(picked); return UnitValue.INSTANCE; }, null, composer);
        }
    }
}
