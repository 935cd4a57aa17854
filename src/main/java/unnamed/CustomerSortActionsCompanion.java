package unnamed;

/** The companion object of CustomerSortActions. */
public final class CustomerSortActionsCompanion {
}
