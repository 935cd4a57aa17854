package unnamed;

/**
 * Which lines a stock count shows: all of them, those not counted yet, or those whose count
 * differs from the stock on record.
 */
public enum FilterMode {
    ALL,
    UNCOUNTED,
    DIFFERENT
}
