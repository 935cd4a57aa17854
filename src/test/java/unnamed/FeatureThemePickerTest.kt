package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The theme picker (ThemePickerRoute), opened by the other tab's theme tile: the mode and palette picked are what the theme reads, and are kept. */
class FeatureThemePickerTest : AppGraphTest() {
    @Test
    fun thePickedModeAndPaletteAreTheThemesAndAreKept() {
        openTile(AppSection.THEME)
        val dark = text(settingsString("theme_mode_dark", 14321L, 43L))
        val ocean = text(settingsString("palette_ocean", 4396L, 45L))
        awaitText(dark)
        host.click(dark)
        host.click(ocean)
        val tree = awaitAll(arrayOf("RadioButton (selected) \"$dark\"", "RadioButton (selected) \"$ocean\""))
        assertTrue(tree, tree.contains("RadioButton (selected) \"$dark\""))
        assertTrue(tree, tree.contains("RadioButton (selected) \"$ocean\""))
        // What the themed surface and the theme state read.
        val flags = KoinGlobalState.koin.get<ThemeSettingsKey>(ThemeSettingsKey::class, null, null) as FeatureFlags
        val theme = KoinGlobalState.koin.get<ThemeSource>(ThemeSource::class, null, null) as ThemeState
        assertEquals(ThemeMode.DARK, flags.themeMode.value)
        assertEquals(ThemePalette.OCEAN, theme.palette.value)
        // Started again over the same stored settings, the app reads the same choice.
        val reopened = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0), emptySet<String>())
        assertEquals(ThemeMode.DARK, FeatureFlags(SettingsStoreImpl(reopened)).themeMode.value)
        assertEquals(ThemePalette.OCEAN, ThemeState(reopened).palette.value)
    }
}
