package unnamed;

/**
 * The birthday window that narrows the customer club list besides the chip: customers whose
 * birthday falls within the given number of days (the list request's birthday_days). The screen
 * state compares it by identity and only checks whether one is set; with none, the birthdays chip
 * takes the server's default window. WEEK is the window the club summary counts
 * (birthdays_week_count), which the home screen's follow-up tile shows for the next 7 days.
 */
public enum BirthdayRule {
    WEEK(7);

    public final int days;

    BirthdayRule(int days) {
        this.days = days;
    }
}
