/*
 * Reads one current value each from the preference store; text that does not parse or matches no
 * palette name gives null.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

class AppSettingsReader(
    val prefs: PreferenceStore,
) : AppSettingsSource {
    suspend fun getFontSize() = prefs.observe("font_size").firstOrNull()?.let { it.toIntOrNull() }

    suspend fun getColorPalette(): AppColorPalette? = prefs.observe("color_palette").firstOrNull()?.let { raw -> AppColorPalette.entries.firstOrNull { it.name == raw } }

    private companion object
}
