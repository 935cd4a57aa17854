/*
 * Holds no state; INSTANCE is a shared instance for callers that only need a marker object.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
