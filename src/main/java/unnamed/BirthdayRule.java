package unnamed;

/**
 * The birthday window that narrows the customer club list, besides the chip: customers whose
 * birthday falls within the given number of days (the list request's birthday_days). The screen
 * state compares it by identity and only checks whether one is set.
 */
public final class BirthdayRule {
    public final int days;

    public BirthdayRule(int days) {
        this.days = days;
    }

    @Override
    public String toString() {
        return "BirthdayRule(days=" + days + ")";
    }
}
