package unnamed;

/** The Koin key of the theme's palette, preview and font size; ThemeState is its kind. */
public interface ThemeSource {
}
