package unnamed;

/*
 * Stand-in for Compose's Composer.Companion.Empty (the value rememberedValue() returns where
 * nothing is stored yet) under a renamed holder; the one value is SharedConstants.DEFAULT_VALUE.
 */
public final class RememberSlots {
    public static final EmptyMarker EMPTY = SharedConstants.DEFAULT_VALUE;

    private RememberSlots() {
    }
}
