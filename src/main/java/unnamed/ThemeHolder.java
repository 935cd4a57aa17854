/*
 * Exposes DefaultThemes.a as a constant to every implementing type.
 */
package unnamed;

public interface ThemeHolder {
    DefaultThemes defaultTheme = DefaultThemes.a;
}
