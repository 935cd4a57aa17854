package unnamed;

/**
 * The callbacks of the customer club's trend: first takes the chosen months, second retries loading (the
 * first commit's CustomerClubScreen makes it from onTrendMonths and the retryTrend action).
 */
public final class TrendAction {
    public static final TrendActionCompanion Companion = new TrendActionCompanion();

    /** The defaults the club screen falls back to: both callbacks do nothing. */
    public static final TrendAction DEFAULT = new TrendAction(months -> UnitValue.INSTANCE, new ResourceSupplier() {
        @Override
        public Object invoke() {
            return UnitValue.INSTANCE;
        }
    });

    public final ValueMapper3 first;
    public final ResourceSupplier second;

    public TrendAction(ValueMapper3 onTrendMonths, ResourceSupplier retryTrend) {
        this.first = onTrendMonths;
        this.second = retryTrend;
    }
}
