package unnamed;

/**
 * Written (no body in the first commit; DashboardComposables.DashboardContent remembers one per card,
 * "each card uses a different index"): a card's reload, the view model's retry of the card's section.
 * Kinds, from the card each is handed to: 0 the sales trend, 1 the stock's health, 2 the top products,
 * 3 the profit by category, 4 the customers, 5 the cash flow, 6 the low stock (the stock's health's
 * section, which it reads), 7 the cumulative, 8 the months of a year, 9 the attention.
 */
public final class DashboardLambda implements ResourceSupplier {
    private static final BarChartType[] SECTIONS = {
            BarChartType.TREND, BarChartType.INVENTORY, BarChartType.TOP_PRODUCTS, BarChartType.CATEGORY_PROFIT,
            BarChartType.CUSTOMERS, BarChartType.CASH_FLOW, BarChartType.INVENTORY, BarChartType.CUMULATIVE,
            BarChartType.MONTHLY, BarChartType.ATTENTION};

    public final HomeCallbacks actions;
    public final int kind;

    public DashboardLambda(HomeCallbacks actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.retry.invoke(SECTIONS[kind]);
        return UnitValue.INSTANCE;
    }
}
