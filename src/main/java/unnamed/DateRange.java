package unnamed;

/** The report periods a user picks from; CUSTOM asks for a range of the user's own. */
public enum DateRange {
    TODAY,
    WEEK,
    MONTH,
    CUSTOM
}
