package unnamed;

/**
 * A date and time in the Persian (Solar Hijri) calendar: year, month 1-12, day, hour, minute,
 * second. Months 1-6 have 31 days, 7-11 have 30, month 12 has 29 or 30.
 */
public final class ItemSlot {
    public final int year;
    public final int month;
    public final int day;
    public final int dayNumber;
    public final int hour;
    public final int minute;
    public final int second;

    public ItemSlot(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayNumber = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public ItemSlot(int year, int month, int day) {
        this(year, month, day, 0, 0, 0);
    }

    /**
     * A copy of base with the given fields; a set bit of mask keeps base's field instead (bit 0 the
     * year, which is always kept, then month, day, hour, minute, second).
     */
    public static ItemSlot copy(ItemSlot base, int month, int day, int hour, int minute, int second, int mask) {
        return new ItemSlot(base.year, (mask & 2) != 0 ? base.month : month, (mask & 4) != 0 ? base.day : day,
                (mask & 8) != 0 ? base.hour : hour, (mask & 16) != 0 ? base.minute : minute,
                (mask & 32) != 0 ? base.second : second);
    }

    public static ItemSlot create(ItemSlot base, int month, int day, int hour, int minute, int second, int mask) {
        return copy(base, month, day, hour, minute, second, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSlot)) {
            return false;
        }
        ItemSlot that = (ItemSlot) other;
        return year == that.year && month == that.month && day == that.day && hour == that.hour
                && minute == that.minute && second == that.second;
    }

    @Override
    public int hashCode() {
        return ((((year * 31 + month) * 31 + day) * 31 + hour) * 31 + minute) * 31 + second;
    }

    @Override
    public String toString() {
        return "ItemSlot(year=" + year + ", month=" + month + ", day=" + day + ", hour=" + hour + ", minute="
                + minute + ", second=" + second + ")";
    }
}
