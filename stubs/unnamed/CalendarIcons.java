package unnamed;

/*
 * Stand-in for material icons' calendar image vector under the renamed name CalendarIcons (the
 * invoice form header's supplier invoice date row); the vector only names what it paints.
 */
public final class CalendarIcons {
    public static final VectorIcon calendar = new VectorIcon("calendar");

    private CalendarIcons() {
    }
}
