package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Written (exists nowhere): the quick filters a customer club route may name (CustomerClubRoute's
 * filter, matched by ReportEffect 1 against each entry's name or label, ignoring case), in the order
 * of QuickFilterMappings' cases: all, active, VIP, debtors, with cheques, on credit, and the two
 * birthday windows (the server's default one, and the week's that the club summary counts). The
 * labels and the birthday windows are guesses.
 */
public enum CustomerQuickFilter {
    ALL("all", null),
    ACTIVE("active", null),
    VIP("vip", null),
    DEBTORS("debtors", null),
    HAS_CHEQUES("cheques", null),
    CREDIT("credit", null),
    BIRTHDAYS("birthdays", null),
    BIRTHDAYS_WEEK("birthdays_week", BirthdayRule.WEEK);

    private static final EnumEntries<CustomerQuickFilter> $ENTRIES = new EnumEntriesList<>(values());

    private final String label;
    /** The birthday window the list narrows to (null: the server's default); read for the birthday entries only. */
    public final BirthdayRule birthdayRule;

    CustomerQuickFilter(String label, BirthdayRule birthdayRule) {
        this.label = label;
        this.birthdayRule = birthdayRule;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntries<CustomerQuickFilter> getEntries() {
        return $ENTRIES;
    }
}
