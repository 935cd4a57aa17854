package unnamed;

/*
 * Stand-in for kotlin.ranges.IntRange as the date picker's year range under the minified name
 * YearRange, whose bounds the first-commit code reads as the fields first and last (IntRange keeps
 * them private). SlotPosition and ItemFactory are the same range under the other names it is used by.
 */
public class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }
}
