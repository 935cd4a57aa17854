/*
 * Holds three font weights (700, 600 and 500) as constants, each repeated under several names;
 * every constant is its own instance, built by the package-private constructor.
 */
package unnamed;

/*
 * Stand-in for Compose UI's FontWeight under the minified name FontWeights; see ColorToken. Its
 * constants are made here, not read from ColorToken, whose initialisation makes FontWeights.
 */
public final class FontWeights extends ColorToken {
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights strong = new FontWeights(700);
    public static final FontWeights strongWeight = new FontWeights(700);
    public static final FontWeights l0 = new FontWeights(700);
    public static final FontWeights EMPHASIS = new FontWeights(600);
    public static final FontWeights EMPHASIZED = new FontWeights(600);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights TITLE_WEIGHT = new FontWeights(600);
    public static final FontWeights emphasis = new FontWeights(600);
    public static final FontWeights emphasized = new FontWeights(600);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights title = new FontWeights(600);
    public static final FontWeights titleWeight = new FontWeights(600);
    public static final FontWeights amountWeight = new FontWeights(600);
    public static final FontWeights k0 = new FontWeights(600);
    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights valueWeight = new FontWeights(500);

    FontWeights(int weight) {
        super(weight);
    }
}
