package unnamed;

/** Which end of a custom date range the date picker is choosing: the start, then the end. */
public enum ModeTarget {
    FROM,
    TO
}
