package unnamed;

/** What is wrong with one line of a warehouse transfer. */
public enum ItemIssue {
    /** The quantity is missing, unreadable, zero or negative. */
    NOT_POSITIVE,
    /** The lines of the product together ask for more than the source warehouse holds. */
    EXCEEDS_SOURCE
}
