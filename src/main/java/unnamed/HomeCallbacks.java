/*
 * Bundles the twelve view-model callbacks of the home dashboard and exposes them again under the
 * dashboard's own names, typed as Action or ResourceSupplier. The typed fields hold the same
 * objects as the originals, not new wrappers. For that reason equals and hashCode look only at the
 * twelve originals, and two bundles built from equal callbacks compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home dashboard's callbacks, bound to the view model: retry a section, the sales trend's
 * metric, range, comparison, search and suggestion, and the range pickers of the other cards.
 * DashboardComposables reads the class as DashboardActions, under the names of its own fields
 * (onSalesRangeSelected, ..., onProfitByCategoryRangeSelected), which stand here beside the view
 * model's names: the range and card ones by their meaning; the sales card's reload is the trend
 * filter's clear, its only argument-free callback; its start, end, grouping and point are the
 * comparison, search, suggestion and range picker in the order HomeScreen builds them (a guess: no
 * file says which is which).
 */
public final class HomeCallbacks {
    /**
     * These are the callbacks as passed in, and these twelve alone decide equality and hash.
     */
    public final Function1 retry;
    public final Function1 toggleTrendMetric;
    public final Function1 selectTrendRange;
    public final Function1 setTrendCompare;
    public final Function1 onTrendSearchChange;
    public final Function1 selectTrendSuggestion;
    public final Function0 clearTrendFilter;
    public final Function1 openRangePicker;
    public final Function1 selectCumulativeRange;
    public final Function1 selectMonthlyYear;
    public final Function1 selectTopProductsRange;
    public final Function1 selectCategoryProfitRange;
    /**
     * Each of these is one of the fields above after a cast; for example, onSalesRangeSelected is
     * the very object held in selectTrendRange.
     */
    public final Action onSalesRangeSelected;
    public final Action onSalesStartSelected;
    public final Action onSalesEndSelected;
    public final Action onSalesGroupingSelected;
    public final Action onSalesMetricSelected;
    public final ResourceSupplier onSalesReload;
    public final Action onSalesPointSelected;
    public final Action onCumulativeRangeSelected;
    public final Action onMonthlySalesSelected;
    public final Action onTopProductsRangeSelected;
    public final Action onProfitByCategoryRangeSelected;

    /**
     * Each argument must implement the type its alias is cast to (Action, or ResourceSupplier for
     * clearTrendFilter), or construction throws ClassCastException. A null argument passes the
     * casts but makes equals and hashCode throw.
     */
    public HomeCallbacks(Function1 retry, Function1 toggleTrendMetric, Function1 selectTrendRange, Function1 setTrendCompare,
            Function1 onTrendSearchChange, Function1 selectTrendSuggestion, Function0 clearTrendFilter, Function1 openRangePicker,
            Function1 selectCumulativeRange, Function1 selectMonthlyYear, Function1 selectTopProductsRange, Function1 selectCategoryProfitRange) {
        this.retry = retry;
        this.toggleTrendMetric = toggleTrendMetric;
        this.selectTrendRange = selectTrendRange;
        this.setTrendCompare = setTrendCompare;
        this.onTrendSearchChange = onTrendSearchChange;
        this.selectTrendSuggestion = selectTrendSuggestion;
        this.clearTrendFilter = clearTrendFilter;
        this.openRangePicker = openRangePicker;
        this.selectCumulativeRange = selectCumulativeRange;
        this.selectMonthlyYear = selectMonthlyYear;
        this.selectTopProductsRange = selectTopProductsRange;
        this.selectCategoryProfitRange = selectCategoryProfitRange;
        // The order follows the fields above, except onSalesMetricSelected, which takes
        // toggleTrendMetric, the second field.
        this.onSalesRangeSelected = (Action) selectTrendRange;
        this.onSalesStartSelected = (Action) setTrendCompare;
        this.onSalesEndSelected = (Action) onTrendSearchChange;
        this.onSalesGroupingSelected = (Action) selectTrendSuggestion;
        this.onSalesMetricSelected = (Action) toggleTrendMetric;
        // clearTrendFilter is the only argument-free callback, so it alone becomes a
        // ResourceSupplier.
        this.onSalesReload = (ResourceSupplier) clearTrendFilter;
        this.onSalesPointSelected = (Action) openRangePicker;
        this.onCumulativeRangeSelected = (Action) selectCumulativeRange;
        this.onMonthlySalesSelected = (Action) selectMonthlyYear;
        this.onTopProductsRangeSelected = (Action) selectTopProductsRange;
        this.onProfitByCategoryRangeSelected = (Action) selectCategoryProfitRange;
    }

    /**
     * Compares the twelve originals in declaration order and stops at the first mismatch; the
     * aliases are skipped because they repeat the same references.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also returns false for null, since instanceof is false for a null operand.
        if (!(obj instanceof HomeCallbacks)) {
            return false;
        }
        HomeCallbacks other = (HomeCallbacks) obj;
        return this.retry.equals(other.retry) && this.toggleTrendMetric.equals(other.toggleTrendMetric) && this.selectTrendRange.equals(other.selectTrendRange)
                && this.setTrendCompare.equals(other.setTrendCompare) && this.onTrendSearchChange.equals(other.onTrendSearchChange) && this.selectTrendSuggestion.equals(other.selectTrendSuggestion)
                && this.clearTrendFilter.equals(other.clearTrendFilter) && this.openRangePicker.equals(other.openRangePicker) && this.selectCumulativeRange.equals(other.selectCumulativeRange)
                && this.selectMonthlyYear.equals(other.selectMonthlyYear) && this.selectTopProductsRange.equals(other.selectTopProductsRange) && this.selectCategoryProfitRange.equals(other.selectCategoryProfitRange);
    }

    /**
     * Folds the same twelve fields in the same order as equals, so equal bundles hash alike. Each
     * step computes result = result * 31 + next, starting from retry's hash; for example, hashes 1
     * and 2 for the first two fields give 1 * 31 + 2 = 33. Larger products overflow and wrap
     * around in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = this.retry.hashCode();
        result = result * 31 + this.toggleTrendMetric.hashCode();
        result = result * 31 + this.selectTrendRange.hashCode();
        result = result * 31 + this.setTrendCompare.hashCode();
        result = result * 31 + this.onTrendSearchChange.hashCode();
        result = result * 31 + this.selectTrendSuggestion.hashCode();
        result = result * 31 + this.clearTrendFilter.hashCode();
        result = result * 31 + this.openRangePicker.hashCode();
        result = result * 31 + this.selectCumulativeRange.hashCode();
        result = result * 31 + this.selectMonthlyYear.hashCode();
        result = result * 31 + this.selectTopProductsRange.hashCode();
        result = result * 31 + this.selectCategoryProfitRange.hashCode();
        return result;
    }
}
