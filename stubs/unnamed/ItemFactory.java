package unnamed;

/*
 * Stand-in for kotlin.ranges.IntRange (the date picker's year range) under the name the picker
 * state's constructor takes it by.
 */
public class ItemFactory extends SlotPosition {
    public ItemFactory(int first, int last) {
        super(first, last);
    }
}
