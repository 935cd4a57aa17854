package unnamed;

/** Year, month and day texts read from a date typed by the user; the day may be empty. */
public final class DateParts {
    public final Object first;
    public final Object second;
    public final Object third;

    public DateParts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
