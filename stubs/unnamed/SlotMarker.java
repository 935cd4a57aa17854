package unnamed;

/*
 * Stand-in for Compose's Composer.Companion.Empty (the value rememberedValue() returns where
 * nothing is stored yet) under a renamed holder; the one value is Composer.EMPTY.
 */
public final class SlotMarker {
    public static final Object EMPTY = Composer.EMPTY;

    private SlotMarker() {
    }
}
