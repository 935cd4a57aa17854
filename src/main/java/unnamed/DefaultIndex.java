/*
 * Exposes NO_INDEX as 0 and builds an IndexState(0) during class initialization.
 */
package unnamed;

public abstract class DefaultIndex {
    public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
        new IndexState(0);
    }
}
