// Stand-in for the shared default instance that ScrollDefaults names as its DEFAULT. Only its
// instance is read yet.
package unnamed;

public final class ScrollDefaultValues {
    public static final ScrollDefaultValues INSTANCE = new ScrollDefaultValues();
}
