package unnamed

class AppSettingsReader(
    val prefs: PreferenceStore,
) : AppSettingsSource {
    /**
     * Reads a single current value from the preference flow; a missing value gives null.
     */
    suspend fun getFontSize() = mf9.i(prefs.observe("font_size"))?.let { kv6.w(it) }

    /**
     * An unknown stored name gives null instead of throwing.
     */
    suspend fun getColorPalette(): AppColorPalette? = mf9.i(prefs.observe("color_palette"))?.let { raw -> AppColorPalette.entries.firstOrNull { it.name == raw } }

    private companion object
}
