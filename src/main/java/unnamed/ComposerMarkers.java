package unnamed;

/**
 * Compose's empty-slot marker (Composer.Companion.Empty) under the name the invoice detail's screen
 * (ShopDetailsScreenKt) reads it by: the one marker, SharedConstants.DEFAULT_VALUE.
 */
public final class ComposerMarkers {
    public static final EmptyMarker empty = SharedConstants.DEFAULT_VALUE;

    private ComposerMarkers() {
    }
}
