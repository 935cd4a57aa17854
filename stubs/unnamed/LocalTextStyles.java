package unnamed;

/*
 * Stand-in for Compose material3's LocalTextStyle under the renamed holder LocalTextStyles; see TextStyleLocals.
 */
public final class LocalTextStyles extends TextStyleLocals {
    public static final NullableValueCell LOCAL = LOCAL_TEXT_STYLE;

    private LocalTextStyles() {
    }
}
