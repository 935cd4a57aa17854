package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Written: the theme-mode store ThemeViewModel is handed (its job ContinuationTask 17 follows
 * [observeThemeMode]); FeatureFlags, the stored "theme_mode" setting the themed surface reads, is
 * its one kind.
 */
interface ThemeRepository {
    /** The kept theme mode, current as it changes. */
    fun observeThemeMode(): StateFlow<ThemeMode>

    /** Keeps [mode] as the theme mode. */
    fun setThemeMode(mode: ThemeMode)
}
