package unnamed;

/** The sort callbacks of the customer club list; the merged providers read only its companion. */
public final class CustomerSortActions {
    public static final CustomerSortActionsCompanion Companion = new CustomerSortActionsCompanion();
}
