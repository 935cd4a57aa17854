// Stand-in for Compose material3's TextFieldDefaults.colors() under the renamed holder FieldThemes.
package unnamed;

public final class FieldThemes {
    private static final FieldTheme DEFAULT = new FieldTheme();

    private FieldThemes() {
    }

    public static FieldTheme defaultTheme(Composer composer) {
        return DEFAULT;
    }
}
