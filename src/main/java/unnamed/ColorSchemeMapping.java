/*
 * Maps each ThemePalette ordinal to a case number from 1 to 5 for switch dispatch; any ordinal not
 * listed stays 0.
 */
package unnamed;

public abstract class ColorSchemeMapping {
    public static final int[] $SwitchMap$unnamed$ThemePalette;

    static {
        int[] mapping = new int[ThemePalette.values().length];
        try {
            mapping[ThemePalette.TEAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemePalette.OCEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemePalette.EMERALD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemePalette.INDIGO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemePalette.TERRACOTTA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemePalette = mapping;
    }
}
