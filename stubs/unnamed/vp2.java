package unnamed;

/*
 * Stand-in for Compose UI's FontWeight.Companion under its minified name: its weights (j0 medium, k0 semi-bold, l0 bold);
 * see FontWeights.
 */
public final class vp2 {
    public static final FontWeights j0 = FontWeights.medium;
    public static final FontWeights k0 = FontWeights.k0;
    public static final FontWeights l0 = FontWeights.l0;

    private vp2() {
    }
}
