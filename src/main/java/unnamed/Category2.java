package unnamed;

import java.util.Locale;

import kotlin.enums.EnumEntries;

/**
 * The colours of customer levels and composition segments; a model keeps the colour by its
 * lower-case name, and an unknown name falls back to GRAY.
 */
public enum Category2 {
    GRAY,
    BRONZE,
    SILVER,
    GOLD,
    GREEN,
    BLUE,
    PURPLE,
    RED;

    /** The companion, as the minified callers read it (its lookups are ColorLookup's). */
    public static final ColorLookup Companion = new ColorLookup();

    private static final EnumEntries<Category2> $ENTRIES = new EnumEntriesList<>(values());

    public final String getColorValue() {
        return name().toLowerCase(Locale.ROOT);
    }

    public final String getLabel() {
        return getColorValue();
    }

    public static EnumEntries<Category2> getEntries() {
        return $ENTRIES;
    }

    public static EnumEntries<Category2> entries() {
        return $ENTRIES;
    }
}
