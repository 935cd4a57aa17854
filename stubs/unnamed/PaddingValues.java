package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardOptions under a renamed name (capitalization, auto
 * correct, keyboard type, IME action and the defaults mask); see y04. There is no keyboard here:
 * it keeps the values it is given, and DEFAULT (KeyboardOptions.Default) is the one that
 * UiHelpers.AnimatedContentPanel copies with another keyboard type.
 */
public final class PaddingValues extends y04 {
    public static final PaddingValues DEFAULT = new PaddingValues(0, 0, 0, 0);

    /** The values in the order given: the first, second (flag), third and last. */
    public final int first;
    public final int flag;
    public final int third;
    public final int last;

    public PaddingValues(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.first = capitalization;
        this.flag = keyboardType;
        this.third = imeAction;
        this.last = defaults;
    }
}
