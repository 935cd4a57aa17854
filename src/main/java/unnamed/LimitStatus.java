package unnamed;

/**
 * Written (DashboardComposablesKt.StatusLabel switches on it; no file holds it): where a usage stands
 * against its plan's limit: under it, at it, or over it.
 */
public enum LimitStatus {
    OK,
    REACHED,
    OVER
}
