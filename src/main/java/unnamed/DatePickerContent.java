package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * Written (exists nowhere): the date picker's body (ScreenComposables.datePickerDialog): the years,
 * the months and the month's days, each a button setting its state, the picked one marked.
 */
public final class DatePickerContent implements ComposableFunction2 {
    public final IntRange years;
    public final vo4 yearState;
    public final List months;
    public final vo4 monthState;
    public final IntRange days;
    public final int daysInMonth;
    public final vo4 dayState;

    public DatePickerContent(IntRange years, vo4 yearState, List months, vo4 monthState, IntRange days, int daysInMonth, vo4 dayState) {
        this.years = years;
        this.yearState = yearState;
        this.months = months;
        this.monthState = monthState;
        this.days = days;
        this.daysInMonth = daysInMonth;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        options(composer, years.getFirst(), years.getLast(), yearState, null);
        options(composer, 1, months.size(), monthState, months);
        options(composer, days.getFirst(), Math.min(days.getLast(), daysInMonth), dayState, null);
        return UnitValue.INSTANCE;
    }

    /** The options first..last of [state], by number or by the month's name in [names]. */
    private static void options(Composer composer, int first, int last, vo4 state, List names) {
        int selected = ((Number) state.getValue()).intValue();
        for (int value = first; value <= last; value++) {
            int picked = value;
            String text = names == null ? String.valueOf(value) : ((MonthName) names.get(value - 1)).label;
            SlotNodes.node(value == selected ? "Button (selected)" : "Button", text,
                    (Function0) () -> { state.setValue(picked); return UnitValue.INSTANCE; }, null, composer);
        }
    }
}
