/*
 * Helpers behind an expense list screen. dateRangeFor turns a preset, or a custom picked pair,
 * into instant boundaries in the system time zone. boundedWindowFor turns those boundaries into a
 * day window of at most 400 days. buildSummary reads the same boundaries as strings for an
 * ExpenseFilter. The remaining helpers check a form for missing fields and sum per-day net values
 * over groups of day indices.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public abstract class ExpenseFilters {
    /**
     * Thirteen icon names in a fixed order, so a position in the list can stand for an icon.
     */
    public static final List iconNames = CollectionsKt.listOf(new String[]{"home", "groups", "wifi", "bolt", "package_2", "campaign", "local_shipping", "build", "restaurant", "receipt_long", "account_balance", "shield", "more_horiz"});
    /**
     * The days of a month, 1 through 31 inclusive.
     */
    public static final List dayNumbers = CollectionsKt.toList(new kotlin.ranges.IntRange(1, 31));

    public static final DateRangeBoundary dateRangeFor(final DateRangePreset2 preset, final LocalDate optionalPickerStart, final LocalDate optionalPickerEnd, final Instant now) {
        switch (preset) {
            case AROUND_30: {
                // Today is read from now in the system default zone, so the result depends on the
                // device's zone.
                final LocalDate today = DateTimeUtils.toLocalDateTime(now, ZoneProvider.currentSystemDefault()).getDate();
                final kotlinx.datetime.DateTimeUnit.DayBased day = DateUnits.DAY;
                // Spans from the start of the day 30 days back to the end of the day 30 days
                // ahead.
                return new DateRangeBoundary(PersianDateUtils.startOf(DateArithmetic.plus(today, -30L, day)), PersianDateUtils.endOf(DateMath.plus(today, 30, day)));
            }
            case THIS_MONTH:
                return PersianDateUtils.monthRange(0, now);
            case LAST_MONTH:
                return PersianDateUtils.monthRange(-1, now);
            case LAST_30_DAYS: {
                final LocalDate today = DateTimeUtils.toLocalDateTime(now, ZoneProvider.currentSystemDefault()).getDate();
                final kotlinx.datetime.DateTimeUnit.DayBased day = DateUnits.DAY;
                // Subtracting 29 days and including today gives 30 calendar days.
                return new DateRangeBoundary(PersianDateUtils.startOf(DateArithmetic.plus(today, -29L, day)), PersianDateUtils.endOf(today));
            }
            case THIS_YEAR:
                return PersianDateUtils.yearRange(now);
            case ALL:
                // ALL falls through to return null, meaning no bounds.
                break;
            case CUSTOM:
                // A custom range needs both dates; with either missing, null is returned.
                if (optionalPickerStart != null && optionalPickerEnd != null) {
                    ValuePair now2;
                    // Reversed dates are swapped, so start the 10th and end the 3rd give a range
                    // from the start of the 3rd to the end of the 10th.
                    if (optionalPickerStart.compareTo(optionalPickerEnd) <= 0) {
                        now2 = new ValuePair(optionalPickerStart, optionalPickerEnd);
                    } else {
                        now2 = new ValuePair(optionalPickerEnd, optionalPickerStart);
                    }
                    LocalDate p1 = (LocalDate) now2.first;
                    LocalDate p2 = (LocalDate) now2.second;
                    return new DateRangeBoundary(PersianDateUtils.startOf(p1), PersianDateUtils.endOf(p2));
                }
                break;
            default:
                WhenErrors.noBranch();
                return null;
        }
        return null;
    }

    public static final DateWindow boundedWindowFor(final DateRangePreset2 preset, final LocalDate optionalPickerStart, final LocalDate optionalPickerEnd, final Instant now) {
        final ZoneId zoneId2 = ZoneProvider.currentSystemDefault();
        // Any preset that yields null, such as ALL or an incomplete custom pair, falls back to the
        // AROUND_30 window tagged DEFAULT_WINDOW. The recursion stops after one level, because
        // AROUND_30 always returns a range.
        final DateRangeBoundary dateRangeFor = dateRangeFor(preset, optionalPickerStart, optionalPickerEnd, now);
        if (dateRangeFor == null) {
            final DateWindow around = boundedWindowFor(DateRangePreset2.AROUND_30, null, null, now);
            return new DateWindow(around.from, around.to, TimeWindow.DEFAULT_WINDOW);
        }
        final LocalDate a = DateTimeUtils.toLocalDateTime(dateRangeFor.from, zoneId2).getDate();
        final LocalDate endExclusive = DateTimeUtils.toLocalDateTime(dateRangeFor.to, zoneId2).getDate();
        final kotlinx.datetime.DateTimeUnit.DayBased day = DateUnits.DAY;
        // The day before the date of the to instant is taken as the last included day.
        final LocalDate lastInclusive = DateArithmetic.plus(endExclusive, -1L, day);
        // Ranges longer than 400 days are cut to the last 400.
        if (DateArithmetic.daysBetween(a, lastInclusive) + 1 > 400) {
            // For example, a 500-day range keeps lastInclusive and starts 399 days earlier, giving
            // 400 days.
            return new DateWindow(DateArithmetic.plus(lastInclusive, -399L, day), lastInclusive, TimeWindow.LAST_400);
        }
        return new DateWindow(a, lastInclusive, null);
    }

    /**
     * Collects missing items in a fixed order: category, amount, then days. The list is frozen
     * before it is returned.
     */
    public static final ViolationList missingFieldsOf(final DocumentState criteria) {
        final ViolationList result = new ViolationList();
        if (StringUtils.isBlank(criteria.category)) {
            result.add(MissingField.CATEGORY);
        }
        final Long amount = NumberParser2.toLongOrNull(criteria.amountText);
        // Text that does not parse counts as 0, so "abc", "0" and "-5" all flag AMOUNT.
        if ((amount != null ? amount.longValue() : 0L) <= 0L) {
            result.add(MissingField.AMOUNT);
        }
        // Days are required only while daysEnabled is set.
        if (criteria.daysEnabled && criteria.days.isEmpty()) {
            result.add(MissingField.DAYS);
        }
        return ListFreezer.freeze(result);
    }

    /**
     * Each group is an IntProgression of indices into dayNetPerDay, and the output holds one sum
     * per group in group order. For example, values 1,2,3,4,5 with groups 0..2 and 3..4 give 6 and
     * 9. An index outside dayNetPerDay fails on get.
     */
    public static final ArrayList groupSums(final ArrayList dayNetPerDay, final ArrayList groups) {
        final ArrayList destination = new ArrayList<>(CollectionHelper.sizeOrDefault(groups, 10));
        final int size = groups.size();
        int i = 0;
        while (i < size) {
            final Object group = groups.get(i);
            i++;
            final Iterator iterator = ((kotlin.ranges.IntProgression) group).iterator();
            long sum = 0L;
            while (iterator.hasNext()) {
                sum += ((Number) dayNetPerDay.get(((kotlin.collections.IntIterator) iterator).nextInt())).longValue();
            }
            destination.add(Long.valueOf(sum));
        }
        return destination;
    }

    public static ExpenseFilter buildSummary(final ExpenseUiState ui) {
        // The range is computed from the system clock at call time, so results change across day
        // boundaries.
        final Instant now = Clocks.SYSTEM.now();
        final DateRangeBoundary range = dateRangeFor(ui.preset, ui.customFrom, ui.customTo, now);
        String intStr = null;
        String intStr2 = null;
        if (range != null && range.from != null) {
            intStr = range.from.toString();
        }
        if (range != null && range.to != null) {
            intStr2 = range.to.toString();
        }
        // Digits in the query are converted to English digits and trimmed; an empty result becomes
        // null, so no text search is sent.
        final String trimmed = StringUtils.trim(NumberFormatter.toEnglishDigits(ui.searchQuery)).toString();
        return new ExpenseFilter(intStr, intStr2, ui.categoryCode, ui.paymentMethod, ui.status, trimmed.length() > 0 ? trimmed : null);
    }
}
