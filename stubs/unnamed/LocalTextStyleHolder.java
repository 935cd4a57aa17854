package unnamed;

/*
 * Stand-in for Compose material3's LocalTextStyle under a renamed holder; see TextStyleLocals.
 */
public final class LocalTextStyleHolder extends TextStyleLocals {
    public static final NullableValueCell local = LOCAL_TEXT_STYLE;

    private LocalTextStyleHolder() {
    }
}
