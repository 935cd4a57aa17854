package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The theme settings the themed surface reads: stored, read back and emitted when changed. */
@RunWith(RobolectricTestRunner::class)
class SettingsThemeTest {
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("settings", Context.MODE_PRIVATE)

    @Test
    fun themeModeIsStoredEmittedAndKept() {
        val flags = FeatureFlags(SettingsStoreImpl(PreferenceStore(prefs, emptySet<String>())))
        assertEquals(ThemeMode.SYSTEM, flags.themeMode.value)
        // What the theme-mode action writes.
        flags.store.preferences.put("theme_mode", ThemeMode.DARK.name)
        assertEquals(ThemeMode.DARK, flags.themeMode.value)
        val reopened = FeatureFlags(SettingsStoreImpl(PreferenceStore(prefs, emptySet<String>())))
        assertEquals(ThemeMode.DARK, reopened.themeMode.value)
    }

    @Test
    fun paletteAndFontSizeReachReaderAndThemeState() = runBlocking {
        val store = PreferenceStore(prefs, emptySet<String>())
        val reader = AppSettingsReader(store)
        val theme = ThemeState(store)
        assertNull(reader.getFontSize())
        assertEquals(14, theme.fontSize.value)
        store.put("font_size", "20")
        store.put("color_palette", ThemePalette.OCEAN.name)
        assertEquals(20, reader.getFontSize())
        assertEquals(ThemePalette.OCEAN, reader.getColorPalette())
        assertEquals(20, theme.fontSize.value)
        assertEquals(ThemePalette.OCEAN, theme.palette.value)
        // An unknown palette name reads as none, and the theme falls back to the first palette.
        store.put("color_palette", "PURPLE")
        assertNull(reader.getColorPalette())
        assertEquals(ThemePalette.TEAL, theme.palette.value)
    }
}
