package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The theme picker (ThemePickerRoute), opened from the launcher by the settings' theme row (the other tab's
 * general settings tile, then the row): the mode and palette picked
 * are what the theme reads, and are kept when the picker is left and opened again, and when the app
 * starts again over the same stored settings.
 */
class FeatureThemePickerTest : LaunchedAppTest() {
    @Test
    fun thePickedModeAndPaletteAreTheThemesAndAreKept() {
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        waitFor(text(AppSection.GENERAL_SETTINGS.titleRes()))
        host.click(text(AppSection.GENERAL_SETTINGS.titleRes()))
        waitFor(text(SettingsScreenStrings.themePicker))
        host.click(text(SettingsScreenStrings.themePicker))
        val dark = text(settingsString("theme_mode_dark", 14321L, 43L))
        val ocean = text(settingsString("palette_ocean", 4396L, 45L))
        waitFor(dark)
        host.click(dark)
        host.click(ocean)
        val picked = arrayOf("RadioButton (selected) \"$dark\"", "RadioButton (selected) \"$ocean\"")
        waitUntil("dark and ocean picked") { picked.all { host.print().contains(it) } }
        // What the themed surface and the theme state read.
        val flags = KoinGlobalState.koin.get<ThemeSettingsKey>(ThemeSettingsKey::class, null, null) as FeatureFlags
        val theme = KoinGlobalState.koin.get<ThemeSource>(ThemeSource::class, null, null) as ThemeState
        assertEquals(ThemeMode.DARK, flags.themeMode.value)
        assertEquals(ThemePalette.OCEAN, theme.palette.value)
        // Back to the settings, whose theme row names the palette, and into the picker again.
        host.click(text(StringResourceFactory3(28)))
        val row = text(SettingsScreenStrings.themePicker)
        waitFor(row, ocean)
        host.click(row)
        waitUntil("dark and ocean still picked") { picked.all { host.print().contains(it) } }
        // Started again over the same stored settings, the app reads the same choice.
        val reopened = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0), emptySet<String>())
        assertEquals(ThemeMode.DARK, FeatureFlags(SettingsStoreImpl(reopened)).themeMode.value)
        assertEquals(ThemePalette.OCEAN, ThemeState(reopened).palette.value)
    }
}
