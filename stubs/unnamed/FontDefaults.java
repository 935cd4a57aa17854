package unnamed;

/*
 * Stand-in for Compose UI's FontWeight constants under a renamed name: the default (normal)
 * weight; see FontWeights.
 */
public final class FontDefaults {
    public static final FontWeights DEFAULT_WEIGHT = new FontWeights(400);

    private FontDefaults() {
    }
}
