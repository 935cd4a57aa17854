package unnamed;

/*
 * Stand-in for Compose material3's LocalTextStyle under the renamed holder LocalTextStyles; see TextStyleLocals.
 * styles is the app's typography local under this name (AppTypography's), as the member preview banner reads it.
 */
public final class LocalTextStyles extends TextStyleLocals {
    public static final NullableValueCell LOCAL = LOCAL_TEXT_STYLE;
    public static final NullableValueCell styles = AppTypography.typographyLocal;

    private LocalTextStyles() {
    }
}
