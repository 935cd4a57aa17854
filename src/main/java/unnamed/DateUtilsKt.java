/*
 * Groups static helpers: three ComposableLambda constants, a paragraph-kind test on TextStyle,
 * null-tolerant equality, ItemSlot calendar arithmetic and formatting, and the change-checked
 * setter that ContentBlock applies to every layout node. The calendar helpers convert an ItemSlot
 * through SlotDates, and toEpochMillis also depends on the current time zone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public abstract class DateUtilsKt extends NodeUpdater {
    public static final ComposableLambda fastSpec;
    public static final ComposableLambda mediumSpec;
    public static final ComposableLambda slowSpec;

    static {
        // Each constant wraps a StyleSource case number (22, 23 and 24) with false and its own
        // fixed key.
        StyleSource fastSource = new StyleSource(22);
        fastSpec = new ComposableLambda(fastSource, false, 1345927190);
        StyleSource mediumSource = new StyleSource(23);
        mediumSpec = new ComposableLambda(mediumSource, false, -1908241336);
        StyleSource slowSource = new StyleSource(24);
        slowSpec = new ComposableLambda(slowSource, false, -1774654425);
    }

    /**
     * Returns true unless style.c has a paragraphStyle whose kind is 1. A null platform style or
     * paragraph gives true, kind 1 gives false, and kind 2 gives true.
     */
    public static final boolean isNotItalic(TextStyle style) {
        PlatformTextStyleSpec platformStyle = style.c;
        boolean matches = true;
        StyleFlag flag = null;
        ParagraphSpec paragraph = platformStyle == null ? null : platformStyle.paragraphStyle;
        if(paragraph != null) {
            int kind = paragraph.kind;
            flag = new StyleFlag(kind);
        }
        if(flag == null || flag.value != 1) {
            matches = false;
        }
        return !matches;
    }

    /**
     * Identical references, including two nulls, give true; a null first argument with a non-null
     * second gives false; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        boolean result;
        if(first == second) {
            result = true;
        }
        else {
            result = first == null ? false : first.equals(second);
        }
        return result;
    }

    // Months 1-6 have 31 days, months 7-11 have 30, month 12 has 29 or 30 depending on the year.
    public static final int daysInMonth(ItemSlot slot) {
        // A null slot throws here. Month 0 or below falls into the first test and gives 31, a
        // month above 12 gives 0, and month 12 gives 29 only when YearInfo.leapOffset(slot.year)
        // is non-zero.
        slot.getClass();
        int month = slot.month;
        if(month < 7) {
            return 31;
        }
        if(month >= 12) {
            if(month != 12) {
                return 0;
            }
            List table = YearInfo.table;
            if(YearInfo.leapOffset(slot.year) != 0) {
                return 29;
            }
        }
        return 30;
    }

    /**
     * Shifts only the date by the given number of days, moving back when days is negative, and
     * keeps hour, minute and second. The result is rebuilt by ItemSlot.create with 0, 0 and 7 in
     * the remaining positions.
     */
    public static final ItemSlot addDays(ItemSlot slot, int days) {
        CalendarSupport.get().getClass();
        LocalDate date = SlotDates.toDateTime(slot).getDate();
        DateUnit.Companion.getClass();
        LocalDate shifted = DensityFactory.plus(date, days, DateUnit.DAY);
        int hour = slot.hour;
        int minute = slot.minute;
        int second = slot.second;
        CalendarSupport.get().getClass();
        return ItemSlot.create(SlotDates.fromDate(shifted), 0, 0, hour, minute, second, 7);
    }

    /**
     * Passes action and composer straight to reconcile without any change check.
     */
    public static final void setSlideOffset(Action action, Composer composer) {
        reconcile(action, composer);
    }

    /** The customer form's name for updateIfChanged (a node setter applied when its value changes). */
    public static final void setSlideOffset(Function2 block, Composer composer, Object update) {
        updateIfChanged(block, composer, update);
    }

    /**
     * When composer.S is true the value is always written. Otherwise it is compared with
     * composer.Q() by the null-safe Intrinsics.areEqual, and an equal value skips both composer.m0
     * and composer.b.
     */
    public static final void updateIfChanged(Function2 block, Composer composer, Object update) {
        if(composer.S || !Intrinsics.areEqual(composer.Q(), update)) {
            composer.m0(update);
            composer.b(block, update);
        }
    }

    /**
     * Joins year, month and day with slashes, padding the year to four characters and the month
     * and day to two with StringUtils.padStart.
     */
    public static final String formatDate(ItemSlot slot) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringUtils.padStart(4, String.valueOf(slot.year)));
        builder.append("/");
        builder.append(StringUtils.padStart(2, String.valueOf(slot.month)));
        builder.append("/");
        builder.append(StringUtils.padStart(2, String.valueOf(slot.day)));
        return builder.toString();
    }

    /**
     * Reads the slot in TimeZones.current(), so the same slot gives different millisecond values
     * under different zones.
     */
    public static long toEpochMillis(ItemSlot slot) {
        int zoneFlags = TimeZoneInfo.flags;
        TimeZoneInfo zone = TimeZones.current();
        slot.getClass();
        CalendarSupport.get().getClass();
        return ZonedDates.atZone(SlotDates.toDateTime(slot), zone).toEpochMilliseconds();
    }

    /**
     * Returns only the LocalDate and drops the slot's time of day.
     */
    public static final LocalDate toInstant(ItemSlot slot) {
        slot.getClass();
        CalendarSupport.get().getClass();
        return SlotDates.toDateTime(slot).getDate();
    }
}
