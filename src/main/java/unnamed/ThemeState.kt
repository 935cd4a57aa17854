package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The stored palette and font size as flows, read under the keys AppSettingsReader reads, and the
 * palette preview a settings screen shows before it is kept (null while none).
 */
class ThemeState(prefs: PreferenceStore) : ThemeSource {
    @JvmField
    val palette: StateFlow<ThemePalette> = prefs.stateOf("color_palette") { raw ->
        ThemePalette.entries.firstOrNull { it.name == raw } ?: ThemePalette.TEAL
    }

    @JvmField
    val preview = MutableStateFlow<ThemePreviewState?>(null)

    // The theme host clamps it to 12..18 when it scales text.
    @JvmField
    val fontSize: StateFlow<Int> = prefs.stateOf("font_size") { raw -> raw?.toIntOrNull() ?: 14 }
}

private val settingsScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

/** The value under key, parsed, kept current as new values are put. */
internal fun <T> PreferenceStore.stateOf(key: String, parse: (String?) -> T): StateFlow<T> {
    val source = observe(key)
    return source.map(parse).stateIn(settingsScope, SharingStarted.Eagerly, parse(source.value))
}
