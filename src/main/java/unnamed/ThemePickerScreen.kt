package unnamed

/*
 * Written: the theme picker (ThemePickerRoute's content: ComposeLambda6 kind 9 calls
 * ScreenComposables.SessionScreen, which exists nowhere in the first commit and hands on to this).
 * It is told by the settings it changes: the theme mode the themed surface reads, shown from the
 * first commit's ThemeViewModel and kept through its repository (FeatureFlags, "theme_mode", written
 * as the first commit's ActionCoroutine.themeModeCase writes it), and the colour palette the theme
 * state reads ("color_palette", as the first commit's saveColorPalette writes it), both kept in the
 * app's settings store.
 */

private const val SETTINGS_STRINGS = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr"

/** A string of the settings feature, at its offset in the settings strings file. */
internal fun settingsString(key: String, offset: Long, length: Long) = lazy {
    StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_STRINGS, offset, length)))
}

/** A choice (a radio button, or a check box by [kind]): its text, selected or not; a click picks it. */
internal fun choiceNode(text: String, selected: Boolean, onPick: () -> Unit, composer: Composer, kind: String = "RadioButton") {
    SlotNodes.node(if (selected) "$kind (selected)" else kind, text, { onPick(); UnitValue.INSTANCE }, null, composer)
}

object ThemePickerScreen {
    private val title = settingsString("settings_theme_picker", 12990L, 61L)
    private val modeNames = mapOf(
        ThemeMode.SYSTEM to settingsString("theme_mode_system", 14222L, 49L),
        ThemeMode.LIGHT to settingsString("theme_mode_light", 14272L, 48L),
        ThemeMode.DARK to settingsString("theme_mode_dark", 14321L, 43L),
    )
    internal val paletteNames = mapOf(
        ThemePalette.TEAL to settingsString("palette_teal", 4442L, 36L),
        ThemePalette.OCEAN to settingsString("palette_ocean", 4396L, 45L),
        ThemePalette.EMERALD to settingsString("palette_emerald", 14135L, 43L),
        ThemePalette.INDIGO to settingsString("palette_indigo", 14179L, 42L),
        ThemePalette.TERRACOTTA to settingsString("palette_terracotta", 4479L, 58L),
    )
    private val backHolder = lazy(StringResourceFactory3(28))

    /** The picker: its title and back button ([onBack]), the theme modes and the palettes, the stored ones selected. */
    @JvmStatic
    fun show(onBack: ResourceSupplier, embedded: Boolean, modifier: Any?, composer: Composer, changed: Int) {
        val scope = SavedStateFactory.currentScope(composer)
        val viewModel = ViewModelResolver.resolve(ThemeViewModel::class.java, scope, null, null, composer) as ThemeViewModel
        val theme = ViewModelResolver.resolve(ThemeSource::class.java, scope, null, null, composer) as ThemeState
        val prefs = ViewModelResolver.resolve(PreferenceStore::class.java, scope, null, null, composer) as PreferenceStore
        val mode = jf9.d(viewModel.stateFlow, composer).value as ThemeMode
        val palette = jf9.d(theme.palette, composer).value as ThemePalette
        val heading = resourceString(title, composer)
        val back = resourceString(backHolder, composer)
        titleBar(composer, heading, back, onBack)
        for ((value, name) in modeNames) {
            choiceNode(resourceString(name, composer), value == mode, { viewModel.repository.setThemeMode(value) }, composer)
        }
        for ((value, name) in paletteNames) {
            choiceNode(resourceString(name, composer), value == palette, { prefs.put("color_palette", value.name) }, composer)
        }
    }
}
