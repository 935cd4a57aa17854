package unnamed

/** The settings store: the preferences that theme settings are written to. */
class SettingsStoreImpl(@JvmField val preferences: PreferenceStore)
