/*
 * Maps each ThemeMode ordinal to a case number, 1 to 3 for SYSTEM, LIGHT and DARK, for use in
 * switch statements. A constant missing at runtime is skipped and keeps 0.
 */
package unnamed;

public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            is[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemeMode = is;
    }
}
