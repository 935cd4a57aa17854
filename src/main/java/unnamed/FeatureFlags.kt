package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The theme-mode setting, stored by name under "theme_mode"; SYSTEM while unset or unknown. */
class FeatureFlags(@JvmField val store: SettingsStoreImpl) : ThemeSettingsKey, ThemeRepository {
    @JvmField
    val themeMode: StateFlow<ThemeMode> = store.preferences.stateOf("theme_mode") { raw ->
        ThemeMode.values().firstOrNull { it.name == raw } ?: ThemeMode.SYSTEM
    }

    override fun observeThemeMode() = themeMode

    override fun setThemeMode(mode: ThemeMode) {
        store.preferences.put("theme_mode", mode.name)
    }
}
