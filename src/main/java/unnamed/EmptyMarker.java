package unnamed;

/**
 * Marker type with no members; only its type is used.
 */
public final class EmptyMarker
{
    public static final EmptyMarker EMPTY = SharedConstants.DEFAULT_VALUE;
    public static final EmptyMarker DEFAULT_VALUE = SharedConstants.DEFAULT_VALUE;

    public final int variant;

    public EmptyMarker(final int i) {
        this.variant = i;
    }
}
