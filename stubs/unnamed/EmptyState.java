package unnamed;

/*
 * Stand-in for Compose's Composer.Companion.Empty under the renamed holder EmptyState: every field
 * is the one empty-slot marker, SharedConstants.DEFAULT_VALUE.
 */
public final class EmptyState {
    public static final EmptyMarker DEFAULT_VALUE = SharedConstants.DEFAULT_VALUE;
    public static final EmptyMarker EMPTY = SharedConstants.DEFAULT_VALUE;
    public static final EmptyMarker MARKER = SharedConstants.DEFAULT_VALUE;
    public static final EmptyMarker marker = SharedConstants.DEFAULT_VALUE;
    public static final EmptyMarker INSTANCE = SharedConstants.DEFAULT_VALUE;
    public static final EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
    public static final EmptyMarker a = SharedConstants.DEFAULT_VALUE;

    private EmptyState() {
    }
}
