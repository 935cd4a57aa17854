/*
 * Immutable instant held as epoch seconds plus a nanosecond part, with ordering, equality, elapsed
 * time, millisecond conversion and an ISO-8601 style text ending in Z. The constructor rejects
 * seconds outside the MIN..MAX range; toString derives the Gregorian date and time of day by
 * integer arithmetic alone.
 */
package unnamed;

import java.io.Serializable;
import kotlin.time.DurationUnit;

public final class Timestamp implements Comparable, Serializable {
    public static final Timestamp MIN = new Timestamp(0, -31557014167219200L);
    public static final Timestamp MAX = new Timestamp(999999999, 31556889864403199L);
    public final long epochSecond;
    public final int nanos;

    /**
     * Arguments are (nanos, epochSecond); only the seconds are range-checked, failing through
     * CoroutineErrors.fail, and nanos is stored as given.
     */
    public Timestamp(int i, long j) {
        this.epochSecond = j;
        this.nanos = i;
        if (-31557014167219200L <= j && j < 31556889864403200L) {
            return;
        }
        CoroutineErrors.fail("Instant exceeds minimum or maximum instant");
        throw null;
    }

    /**
     * Seconds and nanoseconds are subtracted separately and the two durations added, so a negative
     * nanosecond part is absorbed: 3s+0ns minus 1s+500000000ns gives 2s plus -500000000ns, that is
     * 1.5s.
     */
    public final long elapsedSince(Timestamp other) {
        DurationCompanion companion = Duration.Companion;
        return Duration.plus(DurationUtils.fromLong(this.epochSecond - other.epochSecond, DurationUnit.SECONDS), DurationUtils.fromInt(this.nanos - other.nanos, DurationUnit.NANOSECONDS));
    }

    /**
     * Truncates nanos to whole milliseconds and saturates to Long.MAX_VALUE or Long.MIN_VALUE
     * instead of overflowing.
     */
    public final long toEpochMilli() {
        long j = this.epochSecond;
        int i = this.nanos;
        if (j >= 0) {
            long j2 = 1000;
            if (j != 1) {
                if (j != 0) {
                    long j3 = j * j2;
                    // Dividing back detects overflow of seconds times 1000. Example: 2s with
                    // 1500000ns gives 2000 + 1 = 2001; an addition that overflows shows as a sign
                    // change the operands did not share.
                    if (j3 / j2 != j) {
                        return Long.MAX_VALUE;
                    }
                    j2 = j3;
                } else {
                    j2 = 0;
                }
            }
            long j5 = i / 1000000;
            long j4_sumWithOverflow = j2 + j5;
            if ((j2 ^ j4_sumWithOverflow) < 0 && (j2 ^ j5) >= 0) {
                return Long.MAX_VALUE;
            }
            return j4_sumWithOverflow;
        }
        // Negative seconds borrow one second, so the millisecond part is nanos/1000000 - 1000 and
        // never positive: -1s with 500000000ns gives 0 + (500 - 1000) = -500.
        long j6 = j + 1;
        long j7 = j6 != 1 ? j6 == 0 ? 0L : 1000 * j6 : 1000L;
        if (j7 / 1000 != j6) {
            return Long.MIN_VALUE;
        }
        long j5 = (i / 1000000) - 1000;
        long j4 = j7 + j5;
        if ((j4 ^ j7) < 0 && (j5 ^ j7) >= 0) {
            return Long.MIN_VALUE;
        }
        return j4;
    }

    @Override
    public final int compareTo(Object other) {
        Timestamp timestamp = (Timestamp) other;
        timestamp.getClass();
        // Seconds decide first; nanos only break ties.
        int iCompareLong = Intrinsics.compareLong(this.epochSecond, timestamp.epochSecond);
        if (iCompareLong != 0) {
            return iCompareLong;
        }
        return Intrinsics.compareInt(this.nanos, timestamp.nanos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Timestamp) {
                Timestamp timestamp = (Timestamp) other;
                if (this.epochSecond == timestamp.epochSecond && this.nanos == timestamp.nanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nanos * 51 + Long.hashCode(this.epochSecond);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long j = this.epochSecond;
        // Floor division and floor modulo of the epoch second by the seconds in a day.
        long epochDay = j / 86400;
        if ((j ^ 86400) < 0 && epochDay * 86400 != j) {
            epochDay += -1;
        }
        long secondsRem = j % 86400;
        // Branch-free floor modulo: 86400 is added only when the remainder is nonzero and
        // negative, so -1 gives 86399.
        int secondOfDay = (int) (secondsRem + (86400L & (((secondsRem ^ 86400L) & (-secondsRem | secondsRem)) >> 63)));
        // Converts the epoch day to a Gregorian date, counting years from March.
        long zeroDay = 719468 + epochDay;
        long adjustYears;
        // Days before the shifted zero are moved forward by whole 146097-day cycles, whose years
        // return through adjustYears, so the estimate below works on non-negative counts.
        if (zeroDay < 0) {
            long cycles = (epochDay + 719469) / 146097 - 1;
            adjustYears = cycles * 400;
            zeroDay += -cycles * 146097;
        } else {
            adjustYears = 0;
        }
        long yearEstimate = (400 * zeroDay + 591) / 146097;
        long daysBeforeYear = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
        long dayOfYear = zeroDay - (yearEstimate / 400 + daysBeforeYear);
        // The year estimate can overshoot by one; a negative day of year steps back a year and
        // recomputes.
        if (dayOfYear < 0) {
            yearEstimate += -1;
            long daysBeforePreviousYear = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
            dayOfYear = zeroDay - (yearEstimate / 400 + daysBeforePreviousYear);
        }
        long marchYear = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYear;
        // marchMonth counts from 0 for March, so January and February are 10 and 11: month wraps
        // them to 1 and 2 and year adds one. Epoch day 0 traces to zeroDay 719468, estimate 1969,
        // day 306, marchMonth 10, giving 1970-01-01.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (marchYear + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        int absYear = Math.abs(year);
        int fractionDigits = 0;
        // Years below 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the leading 1: 42 becomes 0042, -42 becomes -0042. Years of 10000 or more
        // get a plus sign.
        if (absYear < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            sb.append(yearBuilder);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        StockAdjustmentComposables2.appendTwoDigits(sb, sb, month);
        sb.append('-');
        StockAdjustmentComposables2.appendTwoDigits(sb, sb, dayOfMonth);
        sb.append('T');
        StockAdjustmentComposables2.appendTwoDigits(sb, sb, hour);
        sb.append(':');
        StockAdjustmentComposables2.appendTwoDigits(sb, sb, minute);
        sb.append(':');
        StockAdjustmentComposables2.appendTwoDigits(sb, sb, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb.append('.');
            int[] powers;
            while (true) {
                int next = fractionDigits + 1;
                powers = StockAdjustmentComposables2.POWERS_OF_TEN;
                if (nanos % powers[next] != 0) {
                    break;
                }
                fractionDigits = next;
            }
            // The count of divisible places is rounded down to a multiple of three, so the
            // fraction prints in groups of three digits; adding powers[9 - trimmed] and dropping
            // the first character keeps its leading zeros.
            int trimmed = fractionDigits - fractionDigits % 3;
            String string = String.valueOf(nanos / powers[trimmed] + powers[9 - trimmed]);
            string.getClass();
            sb.append(string.substring(1));
        }
        return sb.append('Z').toString();
    }
}
