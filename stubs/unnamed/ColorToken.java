package unnamed;

/*
 * Stand-in for Compose UI's FontWeight under the minified name ColorToken (FontWeights is the
 * same type): a weight from 100 to 900, kept by the text styles; drawing does nothing with it.
 * Every weight made is a FontWeights. The constants are the weights the callers' names give
 * (bold 700, semi-bold and emphasis 600, medium and label 500); names whose weight the code does
 * not show (the one-letter, tone and option names) are Normal (400), except where the call site
 * sets a title (l0, bold) or an emphasis (k0, semi-bold).
 */
public abstract class ColorToken {
    public final int weight;

    static final FontWeights BOLD_VALUE = new FontWeights(700);
    static final FontWeights SEMI_BOLD_VALUE = new FontWeights(600);
    static final FontWeights MEDIUM_VALUE = new FontWeights(500);
    static final FontWeights NORMAL_VALUE = new FontWeights(400);
    public static final ColorToken BOLD = BOLD_VALUE;
    public static final ColorToken STRONG = BOLD_VALUE;
    public static final ColorToken bold = BOLD_VALUE;
    public static final ColorToken boldWeight = BOLD_VALUE;
    public static final ColorToken strong = BOLD_VALUE;
    public static final ColorToken strongEmphasis = BOLD_VALUE;
    public static final ColorToken strongWeight = BOLD_VALUE;
    public static final ColorToken weightBold = BOLD_VALUE;
    public static final ColorToken l0 = BOLD_VALUE;
    public static final ColorToken EMPHASIZED = SEMI_BOLD_VALUE;
    public static final ColorToken TITLE = SEMI_BOLD_VALUE;
    public static final ColorToken emphasis = SEMI_BOLD_VALUE;
    public static final ColorToken emphasisWeight = SEMI_BOLD_VALUE;
    public static final ColorToken emphasized = SEMI_BOLD_VALUE;
    public static final ColorToken semiBold = SEMI_BOLD_VALUE;
    public static final ColorToken titleWeight = SEMI_BOLD_VALUE;
    public static final ColorToken amountWeight = SEMI_BOLD_VALUE;
    public static final ColorToken priceWeight = SEMI_BOLD_VALUE;
    public static final ColorToken k0 = SEMI_BOLD_VALUE;
    public static final ColorToken MEDIUM = MEDIUM_VALUE;
    public static final ColorToken MEDIUM_ALT = MEDIUM_VALUE;
    public static final ColorToken actionWeight = MEDIUM_VALUE;
    public static final ColorToken labelWeight = MEDIUM_VALUE;
    public static final ColorToken linkWeight = MEDIUM_VALUE;
    public static final ColorToken medium = MEDIUM_VALUE;
    public static final ColorToken mediumWeight = MEDIUM_VALUE;
    public static final ColorToken optionWeight = MEDIUM_VALUE;
    public static final ColorToken weightMedium = MEDIUM_VALUE;
    public static final ColorToken i0 = MEDIUM_VALUE;
    public static final ColorToken DEFAULT = NORMAL_VALUE;
    public static final ColorToken NORMAL = NORMAL_VALUE;
    public static final ColorToken Normal = NORMAL_VALUE;
    public static final ColorToken normal = NORMAL_VALUE;
    public static final ColorToken regular = NORMAL_VALUE;
    public static final ColorToken standard = NORMAL_VALUE;
    public static final ColorToken j0 = NORMAL_VALUE;
    public static final ColorToken ITALIC = NORMAL_VALUE;
    public static final ColorToken MUTED = NORMAL_VALUE;
    public static final ColorToken mutedLabel = NORMAL_VALUE;
    public static final ColorToken labelTone = NORMAL_VALUE;
    public static final ColorToken tone = NORMAL_VALUE;
    public static final ColorToken PRIMARY = NORMAL_VALUE;
    public static final ColorToken SECONDARY = NORMAL_VALUE;
    public static final ColorToken TERTIARY = NORMAL_VALUE;

    ColorToken(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorToken && ((ColorToken) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
