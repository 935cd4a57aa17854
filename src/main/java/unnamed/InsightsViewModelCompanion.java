package unnamed;

/** CustomerInsightsViewModel's companion object; it holds nothing its callers use. */
public final class InsightsViewModelCompanion {
}
