package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardOptions under the renamed name KeyboardConfig
 * (capitalization, keyboard type, IME action and the defaults mask, as the discount code sheet's
 * field builds it: (1, 2, 7, 112)). The text field stand-in shows no keyboard, so it only keeps them.
 */
public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
