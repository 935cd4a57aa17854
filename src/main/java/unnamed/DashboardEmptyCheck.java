/*
 * Maps one argument to a result through a single map method, and the integer given at construction
 * picks which branch runs. Most branches decide whether a piece of dashboard data has nothing to
 * show and return a Boolean. They test for cash flow with both totals zero, empty row or stock
 * lists, missing inventory health or series totals, or a series whose points are all zero. Other
 * branches only reject a null argument and return Unit, pass a ValueDispatcher on to
 * ValueDispatchers.handle, or format a Double as text. A classId without its own branch throws
 * UnsupportedOperationException instead of returning.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardCashFlow;
import com.velvera.app.data.app.model.DashboardCategoryProfit;
import com.velvera.app.data.app.model.DashboardInventory;
import com.velvera.app.data.app.model.DashboardMonthly;
import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.DashboardTopProducts;
import com.velvera.app.data.app.model.MonthlySalesProfitPoint;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.Unit;

// Single-argument lambdas; classId selects which one runs.
public final class DashboardEmptyCheck implements ValueMapper3 {
    /**
     * Fixed at construction and read on every map call to choose the branch; 3, 6, 15, 23, 26 and
     * any value outside 0 to 28 reach the throwing default.
     */
    public final int classId;

    /**
     * Accepts any int without checking, so an unsupported value only shows up when map is first
     * called.
     */
    public DashboardEmptyCheck(int i) {
        this.classId = i;
    }

    @Override
    public final Object map(Object obj) {
        boolean z;
        // Shared result for the branches that act only through a check or a side effect; the
        // Boolean branches return Boolean.valueOf instead.
        Unit unitValue = Unit.INSTANCE;
        // Starts false so the series and monthly scans answer "not empty" unless they run off the
        // end of the list or find it empty.
        z = false;
        switch (this.classId) {
            // The getClass call throws NullPointerException on a null argument and the cast throws
            // ClassCastException on a wrong type; nothing else happens before Unit is returned.
            case 0:
                ((DateRangeType) obj).getClass();
                return unitValue;
            case 1:
                ((TrendAction) obj).getClass();
                return unitValue;
            case 2:
                ((DateRangeType) obj).getClass();
                return unitValue;
            case 4:
                ((String) obj).getClass();
                return unitValue;
            case 5:
                ((TrendSuggestion) obj).getClass();
                return unitValue;
            // Hands the dispatcher to ValueDispatchers.handle after the null check; branches 11,
            // 16, 17 and 19 do exactly the same.
            case 7:
                ValueDispatcher valueDispatcher = (ValueDispatcher) obj;
                valueDispatcher.getClass();
                ValueDispatchers.handle(valueDispatcher);
                return unitValue;
            case 8:
                DashboardCashFlow dashboardCashFlow = (DashboardCashFlow) obj;
                dashboardCashFlow.getClass();
                // Empty only when both totals are zero: incoming 0 and outgoing 0 gives true,
                // while incoming 0 and outgoing 40 gives false.
                return Boolean.valueOf(dashboardCashFlow.getIncomingTotal() == 0 && dashboardCashFlow.getOutgoingTotal() == 0);
            case 9:
                DashboardCategoryProfit dashboardCategoryProfit = (DashboardCategoryProfit) obj;
                dashboardCategoryProfit.getClass();
                // A category section with no rows counts as empty; getRows is dereferenced without
                // a null check.
                return Boolean.valueOf(dashboardCategoryProfit.getRows().isEmpty());
            case 10:
                DashboardSeries dashboardSeries = (DashboardSeries) obj;
                dashboardSeries.getClass();
                // The series counts as empty when the current list has no points, or when every
                // point has zero sales and zero or null profit.
                List current = dashboardSeries.getCurrent();
                // A non-empty list is scanned point by point; an empty one goes straight to the
                // else branch and yields true.
                if (current == null || !current.isEmpty()) {
                    Iterator it2 = current.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            SalesProfitSeriesPoint salesProfitSeriesPoint = (SalesProfitSeriesPoint) it2.next();
                            // Any point with non-zero sales ends the scan with z still false, so
                            // the series is not empty.
                            if (salesProfitSeriesPoint.getSales() != 0) {
                                break;
                            }
                            Long profit = salesProfitSeriesPoint.getProfit();
                            // A null profit is read as 0, so a point with sales 0 and profit null
                            // still counts as empty.
                            long longValue2 = profit != null ? profit.longValue() : 0L;
                            if (longValue2 != 0) {
                                break;
                            }
                        } else {
                            // Reached only after every point passed both zero checks. For points
                            // (0, null) and (0, 0) this gives true, while (0, null) then (0, 5)
                            // stops at the second point and gives false.
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                DashboardInventory dashboardInventory = (DashboardInventory) obj;
                dashboardInventory.getClass();
                // True when health is absent or its total is zero; the null test comes first, so
                // getTotal is never called on null.
                return Boolean.valueOf(dashboardInventory.getHealth() == null || dashboardInventory.getHealth().getTotal() == 0);
            case 13:
                DashboardInventory dashboardInventory2 = (DashboardInventory) obj;
                dashboardInventory2.getClass();
                // Empty when there are no low-stock entries, whatever the rest of the inventory
                // holds.
                return Boolean.valueOf(dashboardInventory2.getLowStock().isEmpty());
            case 14:
                DashboardMonthly dashboardMonthly2 = (DashboardMonthly) obj;
                dashboardMonthly2.getClass();
                // Same zero test as branch 10, applied to the monthly points instead of the
                // current series.
                List months2 = dashboardMonthly2.getMonths();
                if (months2 == null || !months2.isEmpty()) {
                    Iterator it3 = months2.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            MonthlySalesProfitPoint monthlySalesProfitPoint2 = (MonthlySalesProfitPoint) it3.next();
                            if (monthlySalesProfitPoint2.getSales() != 0) {
                                break;
                            }
                            Long b2 = monthlySalesProfitPoint2.getProfit();
                            // A null profit again counts as zero, matching branch 10.
                            long longValue3 = b2 != null ? b2.longValue() : 0L;
                            if (longValue3 != 0) {
                                break;
                            }
                        } else {
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Only checks that the Integer is non-null; its value is ignored.
            case 18:
                ((Integer) obj).getClass();
                return unitValue;
            case 20:
                DashboardTopProducts dashboardTopProducts = (DashboardTopProducts) obj;
                dashboardTopProducts.getClass();
                // Top products count as empty when the row list has no entries.
                return Boolean.valueOf(dashboardTopProducts.getRows().isEmpty());
            case 21:
                ((TrendAction) obj).getClass();
                return unitValue;
            case 22:
                ((DateRangeType) obj).getClass();
                return unitValue;
            case 24:
                ((String) obj).getClass();
                return unitValue;
            case 25:
                ((TrendSuggestion) obj).getClass();
                return unitValue;
            case 27:
                DashboardSeries dashboardSeries2 = (DashboardSeries) obj;
                dashboardSeries2.getClass();
                // Only the totals object matters here: non-null totals mean not empty, even if the
                // point lists are empty.
                return Boolean.valueOf(dashboardSeries2.getTotals() == null);
            case 28:
                // The only branch that returns text and the only one without a getClass check, so
                // a null Double is passed straight to formatDecimal.
                return NumberFormatter.formatDecimal((Double) obj);
            case 11:
                ValueDispatcher valueDispatcher2 = (ValueDispatcher) obj;
                valueDispatcher2.getClass();
                ValueDispatchers.handle(valueDispatcher2);
                return unitValue;
            case 16:
                ValueDispatcher valueDispatcher3 = (ValueDispatcher) obj;
                valueDispatcher3.getClass();
                ValueDispatchers.handle(valueDispatcher3);
                return unitValue;
            case 17:
                ValueDispatcher valueDispatcher4 = (ValueDispatcher) obj;
                valueDispatcher4.getClass();
                ValueDispatchers.handle(valueDispatcher4);
                return unitValue;
            case 19:
                ValueDispatcher valueDispatcher5 = (ValueDispatcher) obj;
                valueDispatcher5.getClass();
                ValueDispatchers.handle(valueDispatcher5);
                return unitValue;
            // These kinds and any unknown classId fail with an exception rather than returning a
            // default value.
            case 3:
            case 6:
            case 15:
            case 23:
            case 26:
            default:
                // Kinds 3, 6, 15, 23, 26 and the default wait unchanged in pending/unnamed/DashboardEmptyCheck.2.java (see there).
                throw new UnsupportedOperationException("DashboardEmptyCheck kind " + classId + " waits in pending/unnamed/DashboardEmptyCheck.2.java");
        }
    }
}
