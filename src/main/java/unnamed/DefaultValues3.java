/*
 * Holds a zero default and creates a NullIterator once when the class loads.
 */
package unnamed;

public abstract class DefaultValues3 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new NullIterator(0);
    }

}
