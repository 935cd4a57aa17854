/*
 * Runs the app's Koin setup under Robolectric and checks the settings the theme reads. The theme
 * mode starts at SYSTEM, follows a write to its preference, and carries over into a fresh
 * FeatureFlags over the same preferences. Font size and palette writes reach both
 * AppSettingsReader and ThemeState, and an unknown palette name falls back to the first palette.
 * startKoin builds a new Koin before each test and stopKoin closes it afterwards.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The theme settings the themed surface reads: stored, read back and emitted when changed. */
@RunWith(RobolectricTestRunner::class)
class SettingsThemeTest {
    /**
     * Reads the same "settings" preferences the Koin-built stores write to, which is why the
     * reopened FeatureFlags sees the mode the first one stored.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    @Before
    fun startKoin() {
        val builder = KoinApplicationBuilder()
        KoinGlobalState.koin = builder.koin
        // The global is set before apply runs, so the builder's Koin is the one the tests' lookups
        // reach.
        KoinDeclaration(23, KoinSetup(21, RuntimeEnvironment.getApplication())).apply(builder)
    }

    @After
    fun stopKoin() {
        KoinGlobalState.koin.close()
        // Cleared after closing, so the next test's startKoin starts from no instance.
        KoinGlobalState.koin = null
    }

    @Test
    fun themeModeIsStoredEmittedAndKept() {
        // Resolved and cast as the themed surface does.
        val flags = KoinGlobalState.koin.get<ThemeSettingsKey>(ThemeSettingsKey::class, null, null) as FeatureFlags
        assertEquals(ThemeMode.SYSTEM, flags.themeMode.value)
        // What the theme-mode action writes.
        flags.store.preferences.put("theme_mode", ThemeMode.DARK.name)
        assertEquals(ThemeMode.DARK, flags.themeMode.value)
        val reopened = FeatureFlags(SettingsStoreImpl(PreferenceStore(prefs, emptySet<String>())))
        assertEquals(ThemeMode.DARK, reopened.themeMode.value)
    }

    @Test
    fun paletteAndFontSizeReachReaderAndThemeState() = runBlocking {
        val store = KoinGlobalState.koin.get<PreferenceStore>(PreferenceStore::class, null, null)
        val reader = AppSettingsReader(store)
        val theme = KoinGlobalState.koin.get<ThemeSource>(ThemeSource::class, null, null) as ThemeState
        assertNull(reader.getFontSize())
        // Before any write, the reader reports no font size while ThemeState already gives 14, a
        // default it supplies on its own.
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
