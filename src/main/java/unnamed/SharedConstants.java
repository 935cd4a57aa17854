/*
 * Four static aliases that all refer to the one EmptyMarker.DEFAULT_VALUE instance, so identity
 * checks against any of them agree.
 */
package unnamed;

public final class SharedConstants {
    public static final EmptyMarker DEFAULT_VALUE = EmptyMarker.DEFAULT_VALUE;
    public static final EmptyMarker EMPTY = DEFAULT_VALUE;
    public static final EmptyMarker empty = DEFAULT_VALUE;
    public static final EmptyMarker a = DEFAULT_VALUE;
}
