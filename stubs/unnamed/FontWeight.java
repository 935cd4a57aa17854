package unnamed;

/* Stand-in for Compose ui's FontWeight under its own name: the weights of FontWeights. */
public final class FontWeight {
    public static final FontWeights SEMI_BOLD = FontWeights.SEMI_BOLD;
    public static final FontWeights MEDIUM = FontWeights.MEDIUM;

    private FontWeight() {
    }
}
