package unnamed;

/**
 * The dashboard's chart kinds, one load job each, and, under several names (DEFAULT, INSTANCE, IDLE,
 * ...), the idle state of a request not started yet, which is IdleState's one instance.
 */
public final class BarChartType implements UiState {
    public static final BarChartType TREND = new BarChartType("TREND");
    public static final BarChartType CUMULATIVE = new BarChartType("CUMULATIVE");
    public static final BarChartType MONTHLY = new BarChartType("MONTHLY");
    public static final BarChartType ATTENTION = new BarChartType("ATTENTION");
    public static final BarChartType INVENTORY = new BarChartType("INVENTORY");
    public static final BarChartType TOP_PRODUCTS = new BarChartType("TOP_PRODUCTS");
    public static final BarChartType CATEGORY_PROFIT = new BarChartType("CATEGORY_PROFIT");
    public static final BarChartType CUSTOMERS = new BarChartType("CUSTOMERS");
    public static final BarChartType CASH_FLOW = new BarChartType("CASH_FLOW");

    public static final IdleState INSTANCE = IdleState.INSTANCE;
    public static final IdleState DEFAULT = INSTANCE;
    public static final IdleState IDLE = INSTANCE;
    public static final IdleState INITIAL = INSTANCE;
    public static final IdleState NONE = INSTANCE;
    public static final IdleState initial = INSTANCE;
    public static final IdleState a = INSTANCE;

    private final String name;

    private BarChartType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
