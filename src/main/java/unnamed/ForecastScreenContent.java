/*
 * Captures every argument of one DetailScreen call, along with the caller's two int masks, and
 * replays that exact call each time o runs with a composer.
 */
package unnamed;

// Recomposition callback that calls DetailScreen again with the captured arguments. Its entry's
// saved state (DetailScreen's LifecycleOwner, SavedStateStore) is read as such (the first commit's
// LayoutState here names the same value).
public final class ForecastScreenContent implements hx2 {
    public final ChequeDirection $series;
    public final ResourceSupplier $name;
    public final ValueMapper3 $color;
    public final Double $lineWidth;
    public final String $threshold;
    public final String $sum;
    public final String $data;
    public final boolean $stack;
    public final boolean $minute;
    public final String $second;
    public final String $stackingAndGrouping;
    public final ValueMapper3 $conversion;
    public final ValueMapper3 $compare;
    public final ValueMapper3 $returnSecondTimezone;
    public final ValueMapper3 $csvColumnHeaders;
    public final ValueMapper3 $month;
    public final SavedStateStore $legend;
    public final ResourceSupplier $total;
    public final SalesInvoiceViewModel $xAxis;
    /**
     * Kept exactly as the caller passed them, so each replay starts from the same masks.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive in DetailScreen's own argument order, which is not the order the fields
     * are declared in. A new argument must go in at the same position here and in the call inside
     * o, or values would land in the wrong parameters.
     */
    public ForecastScreenContent(ChequeDirection series, ResourceSupplier name, ValueMapper3 color, String threshold, String data, String second, boolean stack, boolean minute, String sum, String stackingAndGrouping, Double lineWidth, ValueMapper3 conversion, ValueMapper3 compare, ValueMapper3 returnSecondTimezone, ValueMapper3 csvColumnHeaders, ValueMapper3 month, SavedStateStore legend, ResourceSupplier total, SalesInvoiceViewModel xAxis, int changed, int defaults) {
        this.$series = series;
        this.$name = name;
        this.$color = color;
        this.$threshold = threshold;
        this.$data = data;
        this.$second = second;
        this.$stack = stack;
        this.$minute = minute;
        this.$sum = sum;
        this.$stackingAndGrouping = stackingAndGrouping;
        this.$lineWidth = lineWidth;
        this.$conversion = conversion;
        this.$compare = compare;
        this.$returnSecondTimezone = returnSecondTimezone;
        this.$csvColumnHeaders = csvColumnHeaders;
        this.$month = month;
        this.$legend = legend;
        this.$total = total;
        this.$xAxis = xAxis;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ry2 composerInstance = (ry2) composer;
        // $$changed | 1 sets the lowest bit before ht9.h transforms the mask. $$default is passed
        // through unchanged.
        DetailScreenKt.DetailScreen(this.$series, this.$name, this.$color, this.$threshold, this.$data, this.$second, this.$stack, this.$minute, this.$sum, this.$stackingAndGrouping, this.$lineWidth, this.$conversion, this.$compare, this.$returnSecondTimezone, this.$csvColumnHeaders, this.$month, this.$legend, this.$total, this.$xAxis, composerInstance, ht9.h(this.$$changed | 1), this.$$default);
        return ml7.a;
    }
}
