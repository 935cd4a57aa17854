/*
 * Builds a monthly summary from customer series points and renders it in a `SearchField` titled by
 * `ManageStrings.sectionTitle`. Points are grouped by the year/month pair from
 * `PersianDateUtils.yearMonthOf`, and each group's amounts are summed into a `MonthTotal`. The
 * totals are sorted with `wz0.j0` and a two-key comparator, and the sorted list is kept through
 * `composer.m0`. It is rebuilt only when the list bits say so or nothing is stored yet.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerSeriesPoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.LocalDate;

public abstract class SeriesChartSupport {
    public static final void showSeriesSummary(List<CustomerSeriesPoint> list, Modifier2 modifier2, Composer composer, int i) {
        list.getClass();
        composer.d0(435829766);
        // The list contributes 4 or 2 from `composer.g`, and 48 is always added. For example, `g`
        // true and `i` = 0 give 52.
        int i2 = (composer.g(list) ? 4 : 2) | i | 48;
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            // With `i2` = 52, `i2 & 14` is 4, so the list counts as changed. `i2 & 19` is 16,
            // which is not 18, so `T` gets true.
            boolean listChanged = (i2 & 14) == 4;
            Object remembered = composer.Q();
            if (listChanged || remembered == SharedConstants.DEFAULT_VALUE) {
                LocalDate isoDate = RowFilters.isoDate;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // group the points by year and month
                for (Object obj : list) {
                    CustomerSeriesPoint customerSeriesPoint = (CustomerSeriesPoint) obj;
                    kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                    LabeledValue yearMonth = PersianDateUtils.yearMonthOf(customerSeriesPoint.getDate());
                    Object group = linkedHashMap.get(yearMonth);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(yearMonth, group);
                    }
                    ((List) group).add(obj);
                }
                // `LinkedHashMap` keeps first-appearance order, so before sorting there is one
                // total per distinct year/month, in the order the months first occur in `list`.
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    LabeledValue labeledValue = (LabeledValue) entry.getKey();
                    Iterable<CustomerSeriesPoint> iterable = (List) entry.getValue();
                    int firstValue = ((Number) labeledValue.first).intValue();
                    int secondValue = ((Number) labeledValue.second).intValue();
                    // The sum is a long per group. For example, amounts 100 and 250 in the same
                    // month yield one `MonthTotal` with total 350.
                    long total = 0;
                    for (CustomerSeriesPoint customerSeriesPoint2 : iterable) {
                        total += customerSeriesPoint2.getAmount();
                    }
                    arrayList.add(new MonthTotal(firstValue, secondValue, total));
                }
                remembered = wz0.j0(arrayList, OffsetFromPacked.comparing(new AppModuleFunction(24), new AppModuleFunction(25)));
                composer.m0(remembered);
            }
            SearchField.render(StringResources2.getString((StringResource2) ManageStrings.sectionTitle.getValue(), composer, 0), ComposableLambdaFactory2.composableLambda(-505112224, new ForecastLambdaContent(3, (List) remembered), composer), composer, 432);
            // After rendering, `modifier2` is replaced with the companion, so in that case the
            // `ContentSwitchRenderer` below receives the companion instead of the caller's
            // modifier.
            modifier2 = ModifierCompanion.companion;
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSwitchRenderer(list, modifier2, i, 5);
        }
    }
}
