package unnamed;

/**
 * Written (exists nowhere): the date picker's title (ScreenComposables.datePickerDialog): the Persian
 * date picked so far, its day kept inside the month's days.
 */
public final class PickerLambda implements ComposableFunction2 {
    public final int daysInMonth;
    public final vo4 yearState;
    public final vo4 monthState;
    public final vo4 dayState;

    public PickerLambda(int daysInMonth, vo4 yearState, vo4 monthState, vo4 dayState) {
        this.daysInMonth = daysInMonth;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int day = Math.min(((Number) dayState.getValue()).intValue(), daysInMonth);
        ItemSlot picked = new ItemSlot(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(), day);
        SlotNodes.node("Text", PersianDateUtils.formatDate(picked), null, null, composer);
        return UnitValue.INSTANCE;
    }
}
