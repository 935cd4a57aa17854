package unnamed;

/**
 * Written (exists nowhere): the date picker's effect keyed on the month's day count
 * (ScreenComposables.datePickerDialog): a picked day past the month's last day becomes its last day.
 */
public final class ClampDayEffect implements hx2 {
    public final int daysInMonth;
    public final vo4 dayState;

    public ClampDayEffect(int daysInMonth, vo4 dayState, Object continuation) {
        this.daysInMonth = daysInMonth;
        this.dayState = dayState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        if (((Number) dayState.getValue()).intValue() > daysInMonth) {
            dayState.setValue(daysInMonth);
        }
        return UnitValue.INSTANCE;
    }
}
