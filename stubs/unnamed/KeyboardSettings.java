package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardOptions under its minified name: the keyboard's
 * capitalization, autocorrect, type and IME action a text field asks for (the first commit builds
 * it as (0, 0, 3, 119): a search action, the rest defaults). The text field stand-in shows no
 * keyboard, so it only keeps them.
 */
public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
