/*
 * Pairs a palette with a dark flag and gives them value semantics for equality, hashing and a
 * readable string.
 */
package unnamed;

public final class ThemePreviewState {
    public final ThemePalette palette;
    public final boolean dark;

    public ThemePreviewState(ThemePalette colorPalette2, boolean z) {
        this.palette = colorPalette2;
        this.dark = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePreviewState)) {
            return false;
        }
        ThemePreviewState themePreviewState = (ThemePreviewState) obj;
        // Palettes are compared by reference with ==, not with equals.
        return this.palette == themePreviewState.palette && this.dark == themePreviewState.dark;
    }

    @Override
    public final int hashCode() {
        // Palette hash times 31 plus the flag's hash; a null palette throws NullPointerException
        // here.
        return Boolean.hashCode(this.dark) + (this.palette.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ThemePreview(palette=" + this.palette + ", dark=" + this.dark + ")";
    }
}
