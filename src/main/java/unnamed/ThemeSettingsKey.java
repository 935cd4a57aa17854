package unnamed;

/** The Koin key of the theme-mode setting; FeatureFlags is its one kind. */
public interface ThemeSettingsKey {
}
