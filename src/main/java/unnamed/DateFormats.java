/*
 * Turns instants and local dates into Persian-calendar text, and parses such text back into
 * instants and date ranges. Instants are read in ZoneProvider.defaultZone():
 * DateTimeUtils.timestampToLocalDateTime gives a local date-time, then toPersianDate or
 * PersianDates.toTextStyle gives an ItemSlot of year, month, day and time fields. The format
 * methods build text from those fields and pass it last through toPersianDigits. The range methods
 * return a DateRangeBoundary whose start is a start-of-day instant in the default zone. The week
 * ranges end at the current instant and the others at a later start of day.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public class DateFormats {
    /** The formatter object's instance, which the first commit reads before formatting (ComposeContentLambda3 11). */
    public static final LazyHolder formatterHolder = new LazyHolder(null);
    /** Written: the formatter object, which the invoice form's header reads before formatting (it formats through format). */
    public static final DateFormatter formatter = DateFormatting.shared;
    /** The date format object the supplier card reads before formatting its last activity (SupplierRowLambda variant 2; it formats through format). */
    public static final DateFormatSpec DEFAULT = DateFormatState.INSTANCE;

    /**
     * A bare four-digit year beginning with 13 or 14, which parseRange takes as one whole year.
     */
    public static final Regex PERSIAN_YEAR_REGEX = new Regex("^1[34]\\d{2}$");
    /**
     * Year first, then month, then an optional day, separated by '/' or '-', e.g. "1402/3" or
     * "1402-03-15".
     */
    public static final Regex YEAR_MONTH_DAY_REGEX = new Regex("^(\\d{4})[/-](\\d{1,2})(?:[/-](\\d{1,2}))?$");
    /**
     * An optional day, then month, then a four-digit year, e.g. "15/3/1402" or "3/1402".
     */
    public static final Regex DAY_MONTH_YEAR_REGEX = new Regex("^(?:(\\d{1,2})[/-])?(\\d{1,2})[/-](\\d{4})$");

    /**
     * Month and day of the instant's Persian date as "month/day", unpadded and with digits
     * converted, e.g. month 3 and day 7 give the digits of "3/7".
     */
    public static final String formatMonthDay(Instant date) {
        ItemSlot persianDate = toPersianDate(date);
        return toPersianDigits(persianDate.month + "/" + persianDate.day);
    }

    /** A day's Persian month and day, as the customer's amount trend labels its points. */
    public static final String formatMonthDay(LocalDate date) {
        ItemSlot persianDate = PersianDates.toTextStyle(date);
        return toPersianDigits(persianDate.month + "/" + persianDate.day);
    }

    /**
     * Day number, a space, then the month name from getMonthName, which is empty for an unknown
     * month.
     */
    public static final String formatDayMonthName(Instant date) {
        ItemSlot persianDate = toPersianDate(date);
        return toPersianDigits(persianDate.day + " " + getMonthName(persianDate.month));
    }

    /**
     * The start of the day after date in the default zone; parseRange uses it as the end of its
     * one-day and whole-month ranges.
     */
    public static final Instant getNextDay(LocalDate date) {
        TemporalUnits.Companion.getClass();
        LocalDate addUnits = DensityFactory.addUnits(date, 1, TemporalUnits.DAY);
        return DateTimeUtils.localDateToTimestamp(addUnits, ZoneProvider.defaultZone());
    }

    /**
     * DateUtilsKt.formatDate's text for the instant's Persian date, with its digits converted.
     */
    public static final String formatDate(Instant date) {
        return toPersianDigits(DateUtilsKt.formatDate(toPersianDate(date)));
    }

    /**
     * Date text, a space, then hour, minute and second each padded by StringUtils.padStart to
     * width 2. For example, 7:05:09 becomes "07:05:09" before digit conversion.
     */
    public static final String formatDateTime(Instant date) {
        ItemSlot persianDate = toPersianDate(date);
        String formatDate = DateUtilsKt.formatDate(persianDate);
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.padStart(2, String.valueOf(persianDate.hour)));
        sb.append(':');
        sb.append(StringUtils.padStart(2, String.valueOf(persianDate.minute)));
        sb.append(':');
        sb.append(StringUtils.padStart(2, String.valueOf(persianDate.second)));
        return toPersianDigits(formatDate + ' ' + sb.toString());
    }

    public static final String formatTime(Instant date) {
        ItemSlot persianDate = toPersianDate(date);
        // The controller holds the Persian date in slot. Its three items are joined in order with
        // no separator, and the middle one supplies a ':' between the two TextStyleItem parts.
        SavedStateController savedStateController = new SavedStateController(3);
        savedStateController.slot = persianDate;
        ((ArrayList) savedStateController.items).add(new TextStyleItem(savedStateController, 1));
        ((ArrayList) savedStateController.items).add(new ResourceSupplier() {
            @Override
            public final Object invoke() {
                return String.valueOf(':');
            }
        });
        ((ArrayList) savedStateController.items).add(new TextStyleItem(savedStateController, 0));
        return toPersianDigits(CollectionUtils.join((ArrayList) savedStateController.items, "", null, null, new JoinTransform(1), 30));
    }

    /**
     * Text containing 'T' is parsed as a full timestamp. Anything else is parsed as a date and
     * taken at the start of that day in the default zone.
     */
    public static final Instant parseDate(String text) {
        if (StringUtils.containsChar(text, 'T')) {
            return TimestampFactory.parse(text);
        }
        LocalDate parse = DateBoundParser.parse(LocalDate.Companion, text);
        return DateTimeUtils.localDateToTimestamp(parse, ZoneProvider.defaultZone());
    }

    /**
     * Looks up MonthName.VALUES by index. An out-of-range index or the UNKNOWN entry yields the
     * empty string, never null.
     */
    public static final String getMonthName(int i) {
        MonthName monthName2 = (MonthName) CollectionUtils.getOrNull(i, MonthName.VALUES);
        String str = null;
        if (monthName2 != null) {
            if (monthName2 == MonthName.UNKNOWN) {
                monthName2 = null;
            }
            if (monthName2 != null) {
                str = monthName2.label;
            }
        }
        if (str != null) {
            return str;
        }
        return "";
    }

    /**
     * Counts months from year zero so that the offset i can cross year boundaries. Year 1402,
     * month 12 and i = 1 give 1402*12 + 11 + 1 = 16836, which is year 1403, month 1. The range
     * runs from the first of that month to the first of the next.
     */
    public static final DateRangeBoundary getMonthRange(int i, Instant date) {
        ItemSlot textStyle = PersianDates.toTextStyle(DateTimeUtils.timestampToLocalDateTime(date, ZoneProvider.defaultZone()).getAsDate());
        int months = (textStyle.year * 12) + (textStyle.month - 1) + i;
        int nextMonths = months + 1;
        return new DateRangeBoundary(toTimestampFromDate(DateUtilsKt.toInstant(new ItemSlot(months / 12, (months % 12) + 1, 1))), toTimestampFromDate(DateUtilsKt.toInstant(new ItemSlot(nextMonths / 12, (nextMonths % 12) + 1, 1))));
    }

    public static final DateRangeBoundary parseRange(String str) {
        // The input passes through NumberFormatter.toEnglishDigits and is trimmed before any
        // pattern is tried.
        String trim = StringUtils.trim(NumberFormatter.toEnglishDigits(str)).toString();
        // A bare year such as "1402" covers the first of month 1 of that year up to the first of
        // month 1 of the next year.
        if (PERSIAN_YEAR_REGEX.matches(trim)) {
            int parseInt = Integer.parseInt(trim);
            return new DateRangeBoundary(toTimestampFromDate(DateUtilsKt.toInstant(new ItemSlot(parseInt, 1, 1))), toTimestampFromDate(DateUtilsKt.toInstant(new ItemSlot(parseInt + 1, 1, 1))));
        }
        DateParts dateParts = null;
        MatchResult match = YEAR_MONTH_DAY_REGEX.matchEntire(trim);
        if (match != null) {
            List groups = match.getGroupValues();
            // Kotlin's getGroupValues gives "" for a group that did not take part, so a missing
            // day arrives as an empty string.
            dateParts = new DateParts(groups.get(1), groups.get(2), groups.get(3));
        } else {
            MatchResult match2 = DAY_MONTH_YEAR_REGEX.matchEntire(trim);
            if (match2 != null) {
                List groups2 = match2.getGroupValues();
                // The groups are reordered into year, month, day, so both patterns reach the same
                // checks.
                dateParts = new DateParts(groups2.get(3), groups2.get(2), groups2.get(1));
            }
        }
        if (dateParts == null) {
            return null;
        }
        String str2 = (String) dateParts.first;
        String str3 = (String) dateParts.second;
        String str4 = (String) dateParts.third;
        int parseInt2 = Integer.parseInt(str2);
        int parseInt3 = Integer.parseInt(str3);
        // The year must be at least 1 and the month 1 to 12; anything else, e.g. "1402/13",
        // returns null.
        if (parseInt2 < 1 || 1 > parseInt3 || parseInt3 >= 13) {
            return null;
        }
        try {
            ItemSlot itemSlot = new ItemSlot(parseInt2, parseInt3, 1);
            int daysInMonth = DateUtilsKt.daysInMonth(itemSlot);
            // With no day given, the range spans the whole month, from day 1 to the start of the
            // day after the last day that DateUtilsKt.daysInMonth reports.
            if (str4.length() == 0) {
                LocalDate instant = DateUtilsKt.toInstant(new ItemSlot(parseInt2, parseInt3, 1));
                return new DateRangeBoundary(toTimestampFromDate(instant), getNextDay(DateUtilsKt.toInstant(new ItemSlot(parseInt2, parseInt3, daysInMonth))));
            }
            int parseInt4 = Integer.parseInt(str4);
            // A day past the month's length, e.g. 31 in a 30-day month, returns null; a valid day
            // gives a one-day range.
            if (1 > parseInt4 || parseInt4 > daysInMonth) {
                return null;
            }
            LocalDate instant2 = DateUtilsKt.toInstant(new ItemSlot(parseInt2, parseInt3, parseInt4));
            return new DateRangeBoundary(toTimestampFromDate(instant2), getNextDay(instant2));
        } catch (Throwable th) {
            return null;
        }
    }

    public static final Instant toTimestampFromDate(LocalDate dateBound) {
        return DateTimeUtils.localDateToTimestamp(dateBound, ZoneProvider.defaultZone());
    }

    /**
     * Steps back (day - 1) days from today, with day read from PersianDates.toTextStyle, so the
     * start falls on day 1 of the month as that conversion counts days. For example, day 10 steps
     * back 9 days. The range ends at the current instant.
     */
    public static final DateRangeBoundary getCurrentWeekRange() {
        Instant now = Clocks.SYSTEM.now();
        LocalDate asDate = DateTimeUtils.timestampToLocalDateTime(now, ZoneProvider.defaultZone()).getAsDate();
        int i = PersianDates.toTextStyle(asDate).day - 1;
        TemporalUnits.Companion.getClass();
        kotlinx.datetime.DateTimeUnit.DateBased temporalUnit = TemporalUnits.DAY;
        Instant localDateToTimestamp = DateTimeUtils.localDateToTimestamp(DateArithmetic.plusUnits(asDate, -(long) i, temporalUnit), ZoneProvider.defaultZone());
        return new DateRangeBoundary(localDateToTimestamp, now);
    }

    public static final DateRangeBoundary getCurrentWeekRangeFromSaturday() {
        Instant now = Clocks.SYSTEM.now();
        LocalDate asDate = DateTimeUtils.timestampToLocalDateTime(now, ZoneProvider.defaultZone()).getAsDate();
        int i;
        // java.time DayOfWeek ordinals run from Monday 0 to Sunday 6, and the cases turn them into
        // days since Saturday. Wednesday (2) steps back 4 days, and Saturday steps back none.
        switch (kotlinx.datetime.ConvertersKt.toJavaLocalDate(asDate).getDayOfWeek().ordinal()) {
            case 0:
                i = 2;
                break;
            case 1:
                i = 3;
                break;
            case 2:
                i = 4;
                break;
            case 3:
                i = 5;
                break;
            case 4:
                i = 6;
                break;
            case 5:
                i = 0;
                break;
            case 6:
                i = 1;
                break;
            default:
                Logger4.unreachable();
                return null;
        }
        TemporalUnits.Companion.getClass();
        kotlinx.datetime.DateTimeUnit.DateBased temporalUnit = TemporalUnits.DAY;
        Instant localDateToTimestamp = DateTimeUtils.localDateToTimestamp(DateArithmetic.plusUnits(asDate, -(long) i, temporalUnit), ZoneProvider.defaultZone());
        return new DateRangeBoundary(localDateToTimestamp, now);
    }

    /**
     * The instant's local date and time in the default zone, converted to an ItemSlot by
     * ComposeShapes.toItemSlot.
     */
    public static final ItemSlot toPersianDate(Instant timestamp) {
        return ComposeShapes.toItemSlot(DateTimeUtils.timestampToLocalDateTime(timestamp, ZoneProvider.defaultZone()));
    }

    public static final String toPersianDigits(String str) {
        // Each ASCII digit '0' to '9' (the test stops below ':', the char after '9') is replaced
        // by the entry at its offset in this ten-entry table; all other chars are copied
        // unchanged.
        char[] cArr = {1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785};
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('0' <= charAt && charAt < ':') {
                charAt = cArr[charAt - '0'];
            }
            sb.append(charAt);
        }
        return sb.toString();
    }

    /**
     * From the start of today to the start of tomorrow in the default zone.
     */
    public static final DateRangeBoundary getTodayRange() {
        Instant now = Clocks.SYSTEM.now();
        LocalDate asDate = DateTimeUtils.timestampToLocalDateTime(now, ZoneProvider.defaultZone()).getAsDate();
        return new DateRangeBoundary(DateTimeUtils.localDateToTimestamp(asDate, ZoneProvider.defaultZone()), DateTimeUtils.localDateToTimestamp(DensityFactory.addUnits(asDate, 1, TemporalUnits.DAY), ZoneProvider.defaultZone()));
    }

    /**
     * Uses the same mapping as getCurrentWeekRangeFromSaturday: Saturday gives 0 and Friday gives
     * 6.
     */
    public static final int getWeekDayIndex(Instant date) {
        switch (kotlinx.datetime.ConvertersKt.toJavaLocalDate(DateTimeUtils.timestampToLocalDateTime(date, ZoneProvider.defaultZone()).getAsDate()).getDayOfWeek().ordinal()) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 0;
            case 6:
                return 1;
            default:
                Logger4.unreachable();
                return 0;
        }
    }

    /**
     * The instant's Persian year and month as a pair.
     */
    public static final LabeledValue getYearMonth(Instant date) {
        ItemSlot persianDate = toPersianDate(date);
        return new LabeledValue(Integer.valueOf(persianDate.year), Integer.valueOf(persianDate.month));
    }

    /**
     * A day's Persian year and month, as the customer's monthly totals group their points (the first commit
     * calls it getYearMonth, a name it also gives the customer form's Persian date of a day).
     */
    public static final LabeledValue yearMonthOf(LocalDate date) {
        ItemSlot persianDate = PersianDates.toTextStyle(date);
        return new LabeledValue(Integer.valueOf(persianDate.year), Integer.valueOf(persianDate.month));
    }

    /**
     * From the first day of the instant's Persian year to the first day of the next year.
     */
    public static final DateRangeBoundary getYearRange(Instant date) {
        int year = PersianDates.toTextStyle(DateTimeUtils.timestampToLocalDateTime(date, ZoneProvider.defaultZone()).getAsDate()).year;
        return new DateRangeBoundary(toTimestampFromDate(DateUtilsKt.toInstant(new ItemSlot(year, 1, 1))), toTimestampFromDate(DateUtilsKt.toInstant(new ItemSlot(year + 1, 1, 1))));
    }

    /**
     * Gives the same text as formatDate.
     */
    public static final String format(Instant date) {
        return formatDate(date);
    }

    /** A local date as Persian date text, as format(Instant) gives an instant's. */
    public static final String format(LocalDate date) {
        return toPersianDigits(DateUtilsKt.formatDate(PersianDates.toTextStyle(date)));
    }

    /**
     * Gives the same result as parseDate.
     */
    public static final Instant parse(String text) {
        return parseDate(text);
    }

    /** Written: a stored date as format takes it (the invoice form header's supplier invoice date). */
    public static LocalDate toDate(LocalDate date) {
        return date;
    }
}
