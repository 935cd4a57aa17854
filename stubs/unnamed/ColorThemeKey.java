// Stand-in for Compose material3's LocalTypography under the renamed holder ColorThemeKey: key is
// the one local, nj7.a (also local), whose default is a Typography.
package unnamed;

public final class ColorThemeKey {
    public static final NullableValueCell key = (NullableValueCell) nj7.a;

    /** The same local under the name PermissionComponents.ShowLabel reads it by. */
    public static final NullableValueCell local = key;

    private ColorThemeKey() {
    }
}
