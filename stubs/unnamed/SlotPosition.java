package unnamed;

/*
 * Stand-in for kotlin.ranges.IntRange (the date picker's year range) under the name its saver
 * reads it by: x is the first year and y the last.
 */
public class SlotPosition extends YearRange {
    public final int x;
    public final int y;

    public SlotPosition(int first, int last) {
        super(first, last);
        this.x = first;
        this.y = last;
    }
}
