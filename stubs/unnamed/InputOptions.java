package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardOptions under the renamed name InputOptions (capitalization,
 * keyboard type, IME action and the defaults mask, as the mobile sign-in form builds it: (0, 4, 7, 115),
 * a phone keyboard with the Done action). The text field stand-in shows no keyboard, so it only keeps them.
 */
public final class InputOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
