package unnamed;

/*
 * Stand-in for Compose UI's FontWeight constants under the renamed holder FontWeightValue; see
 * ColorToken (the emphasis and title names are semi-bold, 600).
 */
public final class FontWeightValue {
    public static final ColorToken emphasized = ColorToken.emphasized;
    public static final ColorToken EMPHASIZED = ColorToken.EMPHASIZED;
    public static final ColorToken emphasis = ColorToken.emphasis;
    public static final ColorToken titleWeight = ColorToken.TITLE;

    private FontWeightValue() {
    }
}
