package unnamed;

/**
 * The companion object of ForecastOrderGroup; callers read no member of it.
 */
public final class CompanionObject {
}
