package unnamed;

/**
 * Written (exists nowhere): what a route's quick filter selects in the customer club list
 * (ReportEffect 1, whose first-commit lines call it CustomerFilter, a name the chips' enum holds):
 * the chip (status), the birthday window of a birthday filter, and the account kind of the filter
 * sheet. Each set bit of mask takes the default: bit 1 the status (all customers), bit 2 no
 * birthday window, bit 4 no account kind.
 */
public final class ClubQuickSelection {
    public final CustomerFilter status;
    public final BirthdayRule quickFilter;
    public final ChequeFilter accountType;

    public ClubQuickSelection(CustomerFilter status, CustomerQuickFilter quickFilter, ChequeFilter accountType, int mask) {
        this.status = (mask & 1) != 0 ? CustomerFilter.ALL : status;
        this.quickFilter = (mask & 2) != 0 || quickFilter == null ? null : quickFilter.birthdayRule;
        this.accountType = (mask & 4) != 0 ? ChequeFilter.NONE : accountType;
    }
}
