package unnamed;

/*
 * Stand-in for Compose UI's FontWeight companion under the renamed name FontWeightValues: the weight
 * its callers read (SEMI_BOLD, 600), as FontWeights holds it.
 */
public final class FontWeightValues {
    public static final FontWeights SEMI_BOLD = FontWeights.SEMI_BOLD;

    private FontWeightValues() {
    }
}
