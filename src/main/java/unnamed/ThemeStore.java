package unnamed;

/** The Koin key under which the theme host finds the biometric settings repository. */
public interface ThemeStore {
}
