package unnamed;

/**
 * How a figure's change reads: good, flat or bad.
 */
public enum ChangeDirection {
    GOOD,
    FLAT,
    BAD
}
