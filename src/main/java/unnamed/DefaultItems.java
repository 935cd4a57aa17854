package unnamed;

/** The idle state of a request not started yet, under the name the stock alert list starts from. */
public final class DefaultItems {
    public static final UiState INSTANCE = BarChartType.INSTANCE;

    private DefaultItems() {
    }
}
