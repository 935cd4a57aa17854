package unnamed;

/** The Koin key of the app settings reader. */
public interface AppSettingsSource {
}
