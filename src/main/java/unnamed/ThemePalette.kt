package unnamed

/** The colour palettes a user can pick for the app; stored by name. */
enum class ThemePalette {
    TEAL,
    OCEAN,
    EMERALD,
    INDIGO,
    TERRACOTTA,
}

/** The name the settings reader gives the palettes. */
typealias AppColorPalette = ThemePalette
