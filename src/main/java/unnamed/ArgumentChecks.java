/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException. The String
 * overloads throw unconditionally, and the boolean overload throws only when given false.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Preconditions.checkArgument: a false argument check throws IllegalArgumentException. */
    public static final void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

}
