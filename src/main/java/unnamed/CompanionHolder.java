package unnamed;

/**
 * The companion object DashboardViewModel holds; it has no members and nothing is called on it.
 */
public final class CompanionHolder {
}
