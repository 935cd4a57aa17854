/*
 * Holds two distinct shared instances, primary and secondary, of a subclass with no fields of its
 * own.
 */
package unnamed;

public final class Direction extends ChequeSeriesUi {
    public static final Direction primary;
    public static final Direction secondary;

    static {
        primary = new Direction();
        secondary = new Direction();
    }
}
