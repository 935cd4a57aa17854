// Stand-in for Compose material3's LocalTypography under the renamed holder ColorThemeKey: key is
// the one local, nj7.a (also local), whose default is a Typography.
package unnamed;

public final class ColorThemeKey {
    public static final NullableValueCell key = (NullableValueCell) nj7.a;

    /** The same local under the name PermissionComponents.ShowLabel reads it by. */
    public static final NullableValueCell local = key;

    /** The same local under the name the unsettled trend's header (ScreenContent2 19) reads it by. */
    public static final NullableValueCell a = key;

    private ColorThemeKey() {
    }
}
