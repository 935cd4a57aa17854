package unnamed;

/**
 * The Koin key of the theme's palette, preview and font size; ThemeState is its kind. The first
 * commit's ThemeViewModel (the theme mode) implements it too, and is looked up under its own class.
 */
public interface ThemeSource {
}
