package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

/** DateFormats (the Persian date helpers) under the name most screens use, with the other names they call. */
public abstract class PersianDateUtils extends DateFormats {
    /** The object's instance, as the minified callers read it before a call. */
    public static final DateFormatState state = DateFormatState.INSTANCE;
    public static final DateFormatState formatter = DateFormatState.INSTANCE;
    public static final DateFormatState rangeHolder = DateFormatState.INSTANCE;
    /** The same, typed as the forecast summary's updated-at line reads it (ForecastComposables 0). */
    public static final DateFormatSpec defaultFormat = DateFormatState.INSTANCE;
    /** The shared formatter, read by its minified name a and only held (ContentLambda15 5's custom range row). */
    public static final DateFormatter a = new DateFormatter();

    public static final DateRangeBoundary monthRange(int offset, Instant date) {
        return getMonthRange(offset, date);
    }

    public static final DateRangeBoundary yearRange(Instant date) {
        return getYearRange(date);
    }

    public static final DateRangeBoundary getCurrentMonthRange() {
        return getMonthRange(0, Clocks.SYSTEM.now());
    }

    public static final ItemSlot toJalali(Instant date) {
        return toPersianDate(date);
    }

    public static final ItemSlot toJalali(LocalDate date) {
        return toPersianDate(date);
    }

    /** The Persian date of a day, as the customer form reads today's year from it. */
    public static final ItemSlot getYearMonth(LocalDate date) {
        return toPersianDate(date);
    }

    public static final String format(ItemSlot date) {
        return formatDate(date);
    }

    /** The instant the day starts in the device's zone. */
    public static final Instant startOfDay(LocalDate date) {
        return toTimestampFromDate(date);
    }

    public static final Instant startOf(LocalDate date) {
        return toTimestampFromDate(date);
    }

    /** Where the day ends: the start of the next day, as DateFormats' own ranges end. */
    public static final Instant endOfDay(LocalDate date) {
        return getNextDay(date);
    }

    public static final Instant endOf(LocalDate date) {
        return getNextDay(date);
    }

    /** The Persian date of a local date, at midnight. */
    public static final ItemSlot toPersianDate(LocalDate date) {
        return PersianDates.toTextStyle(date);
    }

    /** A Persian date's text under its minified name d (ContentLambda15 5's custom range row): formatDate. */
    public static final String d(ItemSlot date) {
        return formatDate(date);
    }

    public static final String formatDate(ItemSlot date) {
        return toPersianDigits(DateUtilsKt.formatDate(date));
    }

    /** A Persian date as its month and day, the short label charts put under each point. */
    public static final String formatShort(ItemSlot date) {
        return toPersianDigits(date.month + "/" + date.day);
    }

    /** The label of one day on a series chart: its Persian month and day. */
    public static final String formatDayLabel(ItemSlot date) {
        return formatShort(date);
    }

    /** An ISO date ("2024-03-01") or date-time ("...T...Z") as an instant, days at their start. */
    public static final Instant parseIsoDate(String text) {
        return parseDate(text);
    }
}
