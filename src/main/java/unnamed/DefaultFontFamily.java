/*
 * A font family subclass whose sole behaviour is a fixed toString.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
    public DefaultFontFamily() {
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
