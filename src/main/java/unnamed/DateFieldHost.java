package unnamed;

/**
 * Holds which of a form's dates (its issue or due date) the date picker is open for, as
 * observable state; ReminderActionHandler sets it.
 */
public final class DateFieldHost {
    public final ComposeTrait selectedField = StateFactory.mutableStateOf(null);
}
