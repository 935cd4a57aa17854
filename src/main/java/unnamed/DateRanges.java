/*
 * Date and filter helpers. resolveRange turns a PriceType preset, or a pair of custom dates, into
 * a DateRangeBoundary of instants, using the current zone and PersianDateUtils. resolveWindow
 * turns that boundary into an inclusive LocalDate window capped at 400 days. toFilterDto puts the
 * same boundary into an IncomeFilter as Instant strings. The class also holds a fixed list of icon
 * names, the day numbers, a check of service form fields, and a per-group sum.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public abstract class DateRanges {

    public static final List<String> iconNames = CollectionsKt.listOf(new String[]{"home", "savings", "account_balance", "bar_chart", "recycling", "campaign", "redeem", "handshake", "storefront", "payments", "sell", "more_horiz"});

    /**
     * IntRange is inclusive, so the list holds 31 values, 1 through 31.
     */
    public static final List<Integer> dayRange = CollectionsKt.toList(new kotlin.ranges.IntRange(1, 31));

    /**
     * Today is read from timestamp in ZoneProvider.current(). The start bound is the start of the
     * day i days before today.
     */
    public static final DateRangeBoundary lastDaysRange(int i, Instant timestamp) {
        int marker = ZoneHandle.marker;
        LocalDate today = DateTimeUtils.timestampToLocalDateTime(timestamp, ZoneProvider.current()).getDate();
        kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
        kotlinx.datetime.DateTimeUnit.DayBased day = DateUnits.DAY;
        return new DateRangeBoundary(PersianDateUtils.startOfDay(DateMath.plus(today, -(long) i, day)), PersianDateUtils.endOfDay(DensityFactory.plus(today, i, day)));
    }

    public static final String joinList(List<String> list) {
        // Elements are joined with a comma, each mapped through FieldTransformer(6), with null
        // passed for prefix and postfix.
        return ListJoiner.joinToString(list, ",", null, null, new FieldTransformer(6), 30);
    }

    /**
     * Returns null for ALL and for CUSTOM when either date is missing. Unknown presets reach
     * Logger4.unreachable and also return null.
     */
    public static final DateRangeBoundary resolveRange(PriceType preset, LocalDate customFrom, LocalDate customTo, Instant timestamp) {
        switch (preset) {
            case AROUND_90:
                return lastDaysRange(90, timestamp);
            case AROUND_30:
                return lastDaysRange(30, timestamp);
            case MONTH_TO_DATE: {
                int marker = ZoneHandle.marker;
                LocalDate today = DateTimeUtils.timestampToLocalDateTime(timestamp, ZoneProvider.current()).getDate();
                kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                // Month to date runs from the start of the current month range to the end of
                // today.
                return new DateRangeBoundary(PersianDateUtils.monthRange(0, timestamp).start, PersianDateUtils.endOfDay(today));
            }
            case LAST_90_DAYS: {
                int marker = ZoneHandle.marker;
                LocalDate today = DateTimeUtils.timestampToLocalDateTime(timestamp, ZoneProvider.current()).getDate();
                kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                kotlinx.datetime.DateTimeUnit.DayBased day = DateUnits.DAY;
                // Going back 89 days and including today gives 90 calendar days. For example, if
                // today is day 100, the range is days 11 to 100.
                return new DateRangeBoundary(PersianDateUtils.startOfDay(DateMath.plus(today, -89L, day)), PersianDateUtils.endOfDay(today));
            }
            case THIS_MONTH: {
                kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                return PersianDateUtils.monthRange(0, timestamp);
            }
            case LAST_MONTH: {
                kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                return PersianDateUtils.monthRange(-1, timestamp);
            }
            case THIS_YEAR: {
                kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                return PersianDateUtils.yearRange(timestamp);
            }
            case ALL:
                break;
            case CUSTOM:
                if (customFrom != null && customTo != null) {
                    LabeledValue ordered;
                    // Dates given in reverse are swapped, so start is always the earlier date.
                    // Equal dates give a one-day range.
                    if (customFrom.compareTo(customTo) <= 0) {
                        ordered = new LabeledValue(customFrom, customTo);
                    } else {
                        ordered = new LabeledValue(customTo, customFrom);
                    }
                    LocalDate start = (LocalDate) ordered.first;
                    LocalDate end = (LocalDate) ordered.second;
                    kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                    return new DateRangeBoundary(PersianDateUtils.startOfDay(start), PersianDateUtils.endOfDay(end));
                }
                break;
            default:
                Logger4.unreachable();
                return null;
        }
        return null;
    }

    /**
     * A null range is replaced by the AROUND_30 window tagged DEFAULT_WINDOW. AROUND_30 always
     * yields a boundary, so the recursion stops after one call.
     */
    public static final DateWindow resolveWindow(PriceType preset, LocalDate customFrom, LocalDate customTo, Instant timestamp) {
        int marker = ZoneHandle.marker;
        ZoneHandle zone = ZoneProvider.current();
        DateRangeBoundary dateRangeBoundaryResolveRange = resolveRange(preset, customFrom, customTo, timestamp);
        if (dateRangeBoundaryResolveRange == null) {
            DateWindow fallback = resolveWindow(PriceType.AROUND_30, null, null, timestamp);
            return new DateWindow(fallback.from, fallback.to, TimeWindow.DEFAULT_WINDOW);
        }
        LocalDate start = DateTimeUtils.timestampToLocalDateTime(dateRangeBoundaryResolveRange.start, zone).getDate();
        LocalDate endExclusive = DateTimeUtils.timestampToLocalDateTime(dateRangeBoundaryResolveRange.end, zone).getDate();
        kotlinx.datetime.DateTimeUnit.DayBased day = DateUnits.DAY;
        // The day of the end instant is moved back one day to become the last included date.
        LocalDate end = DateMath.plus(endExclusive, -1L, day);
        // Ranges longer than 400 days are cut down to their last 400 days.
        if (DateMath.daysUntil(start, end) + 1 > 400) {
            return new DateWindow(DateMath.plus(end, -399L, day), end, TimeWindow.LAST_400);
        }
        // A null third field marks a window that was not shortened.
        return new DateWindow(start, end, null);
    }

    /**
     * Collects every problem at once, not just the first: a blank category, an amount that is not
     * a positive whole number, and recurring with no selected days. The list is frozen before it
     * is returned.
     */
    public static final ViolationList missingColumns(ServiceFilterState serviceFilterState) {
        ViolationList missing = new ViolationList();
        if (StringUtils.isNullOrBlank(serviceFilterState.categoryId)) {
            missing.add(MissingField.CATEGORY);
        }
        Long amount = NumberParser2.toLongOrNull(serviceFilterState.amountText);
        // Text that fails to parse counts as 0, so "abc", "0" and "-5" all flag AMOUNT.
        if ((amount != null ? amount.longValue() : 0L) <= 0L) {
            missing.add(MissingField.AMOUNT);
        }
        if (serviceFilterState.recurring && serviceFilterState.selectedDays.isEmpty()) {
            missing.add(MissingField.DAYS);
        }
        return ListFreezer.freeze(missing);
    }

    /**
     * Each group is an IntProgression of indices into values, summed as longs. For example, values
     * [5, 7, 9] with groups 0..1 and 2..2 give [12, 9]. An empty progression gives 0, and an index
     * outside values throws.
     */
    public static final ArrayList sumGroups(ArrayList values, ArrayList groups) {
        ArrayList sums = new ArrayList(CollectionHelper.collectionSizeOrDefault(groups, 10));
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Iterator indices = ((kotlin.ranges.IntProgression) it.next()).iterator();
            long total = 0L;
            while (indices.hasNext()) {
                total += ((Number) values.get(((kotlin.collections.IntIterator) indices).nextInt())).longValue();
            }
            sums.add(Long.valueOf(total));
        }
        return sums;
    }

    /**
     * The range is computed against the system clock at call time. ALL, or a custom range with a
     * missing date, leaves both bound strings null.
     */
    public static IncomeFilter toFilterDto(IncomesUiModel incomesUiModel) {
        Instant now = Clocks.SYSTEM.now();
        DateRangeBoundary dateRangeBoundaryResolveRange = resolveRange(incomesUiModel.preset, incomesUiModel.customFrom, incomesUiModel.customTo, now);
        Instant start;
        String startText;
        if (dateRangeBoundaryResolveRange != null && (start = dateRangeBoundaryResolveRange.start) != null) {
            startText = start.toString();
        } else {
            startText = null;
        }
        Instant end;
        String endText;
        if (dateRangeBoundaryResolveRange != null && (end = dateRangeBoundaryResolveRange.end) != null) {
            endText = end.toString();
        } else {
            endText = null;
        }
        String str = incomesUiModel.categoryId;
        Customer2 customer2 = incomesUiModel.paymentMethod;
        Subject subject = incomesUiModel.status;
        String str2 = incomesUiModel.warehouseId;
        // Digits are converted to English and the text is trimmed. A query left empty, such as "
        // ", becomes null.
        String query = StringUtils.trim(NumberFormatter.toEnglishDigits(incomesUiModel.searchQuery)).toString();
        return new IncomeFilter(startText, endText, str, customer2, subject, str2, query.length() > 0 ? query : null);
    }
}
