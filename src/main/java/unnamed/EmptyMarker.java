package unnamed;

/**
 * Marker type with no members; only its type is used.
 */
public final class EmptyMarker implements SharedPolicy, DefaultValue, yt9, SentinelValue, SlotMarker, Sentinel
{
    // the one empty-slot marker; SharedConstants.DEFAULT_VALUE is this object (made here so that
    // no class initialisation order leaves it unset)
    public static final EmptyMarker DEFAULT_VALUE = new EmptyMarker(10);
    public static final EmptyMarker EMPTY = DEFAULT_VALUE;

    public final int variant;

    public EmptyMarker(final int i) {
        this.variant = i;
    }
}
