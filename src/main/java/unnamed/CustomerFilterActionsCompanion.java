package unnamed;

/** The companion object of CustomerFilterActions. */
public final class CustomerFilterActionsCompanion {
}
