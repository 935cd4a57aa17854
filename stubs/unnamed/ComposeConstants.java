package unnamed;

/*
 * Stand-in for Compose's Composer.Companion.Empty (the value rememberedValue() returns where
 * nothing is stored yet) under another renamed holder; the one value is SharedConstants.DEFAULT_VALUE.
 */
public final class ComposeConstants {
    public static final EmptyMarker DATE_KEY = SharedConstants.DEFAULT_VALUE;

    private ComposeConstants() {
    }
}
